// Stand-in of the host (Forge 1.12.2) for guicreate: an event posted on a bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
