// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: a player on the server, with its advancements.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	private final PlayerAdvancements advancements;

	public EntityPlayerMP(MinecraftServer server, World world, String name) {
		super(world, name);
		this.advancements = new PlayerAdvancements(server.advancements, this);
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
