// Stand-in of the host (Minecraft 1.12.2) for guicreate: a block position.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
	public int func_177958_n() {
		return x;
	}

	public int func_177952_p() {
		return z;
	}
}
