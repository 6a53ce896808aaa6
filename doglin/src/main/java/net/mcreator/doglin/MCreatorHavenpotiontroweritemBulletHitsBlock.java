/*
 * Takes an entity from the dependency map, deals it 10000 damage from a fixed damage source and,
 * for a player, also removes one item of MCreatorHavenpotiontroweritem.block from the inventory.
 * The projectile calls it with its shooter when it lands in a block.
 */
package net.mcreator.doglin;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;

@Elementsdoglin.ModElement.Tag
public class MCreatorHavenpotiontroweritemBulletHitsBlock extends Elementsdoglin.ModElement {
	public MCreatorHavenpotiontroweritemBulletHitsBlock(Elementsdoglin instance) {
		super(instance, 94);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key or null value logs an error and returns without effect; a non-Entity value
		// would fail the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHavenpotiontroweritemBulletHitsBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 10000F);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(MCreatorHavenpotiontroweritem.block, -1, 1, null);
	}
}
