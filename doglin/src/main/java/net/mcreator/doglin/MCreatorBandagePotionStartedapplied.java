/*
 * Procedure that takes an entity from its dependency map and calls its func_70097_a with 1F. For
 * living entities it then calls func_70606_j(0F) and adds a MCreatorHavenpotion effect, in that
 * order.
 */
package net.mcreator.doglin;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@Elementsdoglin.ModElement.Tag
public class MCreatorBandagePotionStartedapplied extends Elementsdoglin.ModElement {
	public MCreatorBandagePotionStartedapplied(Elementsdoglin instance) {
		super(instance, 228);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry only logs to stderr and returns, so nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBandagePotionStartedapplied!");
			return;
		}
		// A value that is not an Entity would throw ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 1F);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(0F);
		// PotionEffect(potion, 400, 2): 400 ticks, about 20 seconds at 20 ticks per second, at
		// amplifier 2.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorHavenpotion.potion, 400, 2));
	}
}
