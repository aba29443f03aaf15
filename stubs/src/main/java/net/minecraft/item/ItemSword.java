// Stand-in of the host (Minecraft 1.12.2) for guicreate: a sword of a tool material.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
	}
}
