/*
 * Takes an entity from the dependency map, deals it 100000 damage from a fixed damage source and,
 * for a player, removes one item of MCreatorHavenpotiontroweritem.block from the inventory. The
 * projectile calls it with the player it collides with.
 */
package net.mcreator.doglin;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;

@Elementsdoglin.ModElement.Tag
public class MCreatorHavenpotiontroweritemBulletHitsPlayer extends Elementsdoglin.ModElement {
	public MCreatorHavenpotiontroweritemBulletHitsPlayer(Elementsdoglin instance) {
		super(instance, 101);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key or null value only logs an error and returns, so damage and removal are
		// skipped together.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHavenpotiontroweritemBulletHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 100000F);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(MCreatorHavenpotiontroweritem.block, -1, 1, null);
	}
}
