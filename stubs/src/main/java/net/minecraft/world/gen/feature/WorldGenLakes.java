// Stand-in of the host (Minecraft 1.12.2) for guicreate: a lake of a block.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes {
	private final Block block;

	public WorldGenLakes(Block block) {
		this.block = block;
	}

	/** Places the block's default state at the position; the real one carves a lake around it. */
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		return world.func_180501_a(position, block.func_176223_P(), 2);
	}
}
