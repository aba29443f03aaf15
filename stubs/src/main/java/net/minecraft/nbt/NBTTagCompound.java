// Stand-in of the host (Minecraft 1.12.2) for guicreate: saved data's tag, here only a type.
package net.minecraft.nbt;

public class NBTTagCompound {
}
