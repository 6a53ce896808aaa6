// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: an event on the event bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
