// Stand-in of the host (Minecraft 1.12.2) for guicreate: a piece of armor and the slot it is worn in.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	private final ArmorMaterial material;
	private final int renderIndex;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.renderIndex = renderIndex;
		field_77881_a = slot;
	}

	public record ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability,
			SoundEvent soundEvent, float toughness) {
	}
}
