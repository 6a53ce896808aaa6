/*
 * Rewards whoever eats the item, using the "entity" in the dependency map. A server player gets an
 * advancement, the fixed text "is now a god" goes to the running server, and any living entity
 * gets seven long potion effects.
 */
package net.mcreator.doglin;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@Elementsdoglin.ModElement.Tag
public class MCreatorGoodapleFoodEaten extends Elementsdoglin.ModElement {
	public MCreatorGoodapleFoodEaten(Elementsdoglin instance) {
		super(instance, 105);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key or null value only logs to standard error and returns, so nothing below
		// runs. A value that is not an Entity would fail the cast on the next line.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGoodapleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP) {
			MCreatorYouaregod.trigger.triggerAdvancement(((EntityPlayerMP) entity));
		}
		{
			// If no server instance is available, the text is skipped, but the effects below still
			// apply.
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("is now a god"));
		}
		// Each effect lasts 100000 ticks, about 5000 seconds at 20 ticks per second, at amplifier
		// 2 (level III), and the last one uses amplifier 5 (level VI). An entity that is not
		// living gets none of them.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100000, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 100000, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100000, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100000, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 100000, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 100000, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 100000, 5));
	}
}
