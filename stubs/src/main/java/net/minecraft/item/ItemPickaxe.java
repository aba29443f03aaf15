// Stand-in of the host (Minecraft 1.12.2) for guicreate: a pickaxe of a tool material.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	private final Item.ToolMaterial material;

	protected ItemPickaxe(Item.ToolMaterial material) {
		this.material = material;
	}
}
