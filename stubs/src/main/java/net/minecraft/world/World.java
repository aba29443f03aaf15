// Stand-in of the host (Minecraft 1.12.2) for guicreate: a dimension's world, keeping the block states set in it.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	protected final MapStorage field_72988_C;
	/** Every block state set in this world, by position; the stand-in has no chunks or terrain. */
	public final Map<BlockPos, IBlockState> states = new HashMap<>();

	public World(WorldProvider provider, MapStorage mapStorage) {
		field_73011_w = provider;
		field_72988_C = mapStorage;
	}

	public MapStorage func_175693_T() {
		return field_72988_C;
	}

	/**
	 * Flags are ignored and any position is stored; the host refuses positions outside the build
	 * height.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		states.put(pos, state);
		return true;
	}
}
