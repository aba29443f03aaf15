// Stand-in of the host (Minecraft 1.12.2) for guicreate: a terrain generator, here only a type.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
