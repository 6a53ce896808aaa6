// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: the server: the loaded mod, one world, its players, its commands and advancements.
package net.minecraft.server;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class MinecraftServer implements ICommandSender {
	public final World world = new World();
	public final Map<String, ICommand> commands = new TreeMap<>();
	public final AdvancementManager advancements;
	private final PlayerList playerList = new PlayerList(this);

	/** Loads the mods once, then starts: advancements are read and the mods get the server-start event. */
	public MinecraftServer() {
		Loader.load();
		FMLCommonHandler.instance().server = this;
		advancements = new AdvancementManager(Loader.modSources);
		Loader.send(new FMLServerStartingEvent(this));
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	@Override
	public Entity func_174793_f() {
		return null;
	}
}
