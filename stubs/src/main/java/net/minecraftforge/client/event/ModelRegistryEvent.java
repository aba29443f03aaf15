// Stand-in of the host (Forge 1.12.2) for guicreate: posted on the client when item models are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
