// Stand-in of the host (Minecraft 1.12.2) for guicreate: the render layer the mod names.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
