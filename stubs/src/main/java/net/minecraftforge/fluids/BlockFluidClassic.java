// Stand-in of the host (Forge 1.12.2) for guicreate: the block of a fluid; it has no level property here.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFluidClassic extends Block {
	protected final Fluid definedFluid;

	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
		definedFluid = fluid;
	}

	public Fluid getFluid() {
		return definedFluid;
	}
}
