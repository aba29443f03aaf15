// Stand-in of the host (Minecraft 1.12.2) for guicreate: what block states can be read from, here only a type.
package net.minecraft.world;

public interface IBlockAccess {
}
