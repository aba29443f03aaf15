// Stand-in of the host (Minecraft 1.12.2) for guicreate: the block materials the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(), field_151586_h = new Material(), field_151584_j = new Material(),
			field_151573_f = new Material(), field_151592_s = new Material();
}
