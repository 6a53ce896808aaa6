package net.mcreator.doglin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The server command godcommend, which runs its procedure with the sender's entity.
 */
@Elementsdoglin.ModElement.Tag
public class MCreatorGODcommend extends Elementsdoglin.ModElement {
	public MCreatorGODcommend(Elementsdoglin instance) {
		super(instance, 157);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandHandler());
	}

	public static class CommandHandler implements ICommand {
		@Override
		public String func_71517_b() {
			return "godcommend";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			return "/godcommend";
		}

		@Override
		public List<String> func_71514_a() {
			// No aliases, so only the name godcommend is recognised.
			return new ArrayList<>();
		}

		@Override
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			// Returns true for every sender and server; no permission level is checked.
			return true;
		}

		@Override
		public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
			return new ArrayList<>();
		}

		@Override
		public boolean func_82358_a(String[] args, int index) {
			// No argument is treated as a player name.
			return false;
		}

		@Override
		public int compareTo(ICommand other) {
			// Commands are ordered by their names alone.
			return func_71517_b().compareTo(other.func_71517_b());
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			HashMap<String, Object> dependencies = new HashMap<>();
			// The sender's entity goes in under the key the procedure reads; if the sender has
			// none, the procedure logs the missing dependency and gives nothing.
			dependencies.put("entity", sender.func_174793_f());
			MCreatorGODcommendCommandExecuted.executeProcedure(dependencies);
		}
	}
}
