// Stand-in of the host (Minecraft 1.12.2 with Forge) for guicreate: what a dimension is, with its id.
package net.minecraft.world;

public abstract class WorldProvider {
	private int dimensionId;

	public abstract DimensionType func_186058_p();

	public void setDimension(int dimension) {
		dimensionId = dimension;
	}

	public int getDimension() {
		return dimensionId;
	}
}
