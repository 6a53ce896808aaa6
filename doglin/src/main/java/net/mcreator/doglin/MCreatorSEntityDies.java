/*
 * Sends one fixed chat message to every player on the running server when the mrcube entity dies.
 */
package net.mcreator.doglin;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@Elementsdoglin.ModElement.Tag
public class MCreatorSEntityDies extends Elementsdoglin.ModElement {
	public MCreatorSEntityDies(Elementsdoglin instance) {
		super(instance, 58);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		// No server is running on a pure client, so the message is skipped there.
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new TextComponentString("JM{IO!#Duo"));
	}
}
