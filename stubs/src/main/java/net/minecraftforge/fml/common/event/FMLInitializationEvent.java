// Stand-in of the host (Forge 1.12.2) for guicreate: handed to a mod's handler after registration.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
