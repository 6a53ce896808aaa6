/*
 * Takes an entity from the dependency map, deals it 10000 damage from a fixed damage source and,
 * for a player, removes one item of MCreatorHavenpotiontroweritem.block from the inventory. The
 * projectile calls it with its shooter on every tick of flight.
 */
package net.mcreator.doglin;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;

@Elementsdoglin.ModElement.Tag
public class MCreatorHavenpotiontroweritemWhileBulletFlyingTick extends Elementsdoglin.ModElement {
	public MCreatorHavenpotiontroweritemWhileBulletFlyingTick(Elementsdoglin instance) {
		super(instance, 100);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Because it runs every tick, a null shooter logs this error once per tick for as long as
		// the arrow lives.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHavenpotiontroweritemWhileBulletFlyingTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 10000F);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(MCreatorHavenpotiontroweritem.block, -1, 1, null);
	}
}
