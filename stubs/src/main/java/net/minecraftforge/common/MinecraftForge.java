// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: the event bus.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
