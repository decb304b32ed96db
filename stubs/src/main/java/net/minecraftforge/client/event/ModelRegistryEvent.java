// Plain stand-in for Forge's ModelRegistryEvent: fired when mods should register their models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
