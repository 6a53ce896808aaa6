// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: the server-start event, where mods register their commands.
package net.minecraftforge.fml.common.event;

import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent {
	private final MinecraftServer server;

	public FMLServerStartingEvent(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * Unlike Forge, aliases are ignored.
	 */
	public void registerServerCommand(ICommand command) {
		server.commands.put(command.func_71517_b(), command);
	}
}
