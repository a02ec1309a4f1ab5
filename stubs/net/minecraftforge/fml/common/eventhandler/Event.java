// Plain stand-in for Forge 14.23's Event (stubs/, not the real Forge).
package net.minecraftforge.fml.common.eventhandler;

/**
 * No cancelling or results, unlike Forge's Event.
 */
public class Event {
}
