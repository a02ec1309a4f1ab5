// Plain stand-in for Forge 14.23's ModelRegistryEvent (stubs/, not the real Forge): the time to bind models (client).
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
