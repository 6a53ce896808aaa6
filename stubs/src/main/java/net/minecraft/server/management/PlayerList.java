// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: the players on the server, and chat broadcast to them all.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final MinecraftServer server;
	public final List<EntityPlayerMP> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** A player joins: it stands at 0.5 64 0.5 looking south (+z). */
	public EntityPlayerMP login(String name) {
		EntityPlayerMP player = new EntityPlayerMP(server, server.world, name);
		player.func_70107_b(0.5, 64, 0.5);
		players.add(player);
		server.world.func_72838_d(player);
		return player;
	}

	public void func_148539_a(ITextComponent message) {
		// Not logged to the console, unlike the game.
		for (EntityPlayerMP player : players)
			player.func_145747_a(message);
	}
}
