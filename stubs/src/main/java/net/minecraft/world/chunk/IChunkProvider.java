// Stand-in of the host (Minecraft 1.12.2) for guicreate: a world's chunks, here only a type.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
