// Stand-in of the host (Minecraft 1.12.2) for guicreate: the block sounds the mod names.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185850_c = new SoundType(), field_185852_e = new SoundType(), field_185853_f = new SoundType();
}
