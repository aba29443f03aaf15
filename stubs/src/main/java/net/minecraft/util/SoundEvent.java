// Stand-in of the host (Minecraft 1.12.2) for guicreate: a sound, here only a type.
package net.minecraft.util;

public class SoundEvent {
}
