// Stand-in of the host (Minecraft 1.12.2) for guicreate: the overworld's provider.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider {
	public DimensionType func_186058_p() {
		return DimensionType.OVERWORLD;
	}
}
