// Stand-in of the host (Minecraft 1.12.2) for guicreate: the armor slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
