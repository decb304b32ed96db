// Plain stand-in for Forge's Event: the base of everything posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
