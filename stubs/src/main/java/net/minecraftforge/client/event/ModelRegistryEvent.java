// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: the event in which mods give their item models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
