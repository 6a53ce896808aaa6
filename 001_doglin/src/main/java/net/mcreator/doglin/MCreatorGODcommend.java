package net.mcreator.doglin;

import java.util.HashMap;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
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
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", sender.func_174793_f());
			MCreatorGODcommendCommandExecuted.executeProcedure($_dependencies);
		}
	}
}
