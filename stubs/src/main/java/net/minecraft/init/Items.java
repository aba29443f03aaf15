// Stand-in of the host (Minecraft 1.12.2) for guicreate: the vanilla items that the mod and the vanilla tabs name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151166_bC = new Item().setRegistryName("minecraft", "emerald");
	public static final Item field_151014_N = new Item().setRegistryName("minecraft", "wheat_seeds");
	public static final Item field_151129_at = new Item().setRegistryName("minecraft", "lava_bucket");
	public static final Item field_151036_c = new Item().setRegistryName("minecraft", "iron_axe");
}
