// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: the init event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
