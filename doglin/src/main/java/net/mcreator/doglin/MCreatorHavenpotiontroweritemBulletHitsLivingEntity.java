package net.mcreator.doglin;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;

@Elementsdoglin.ModElement.Tag
public class MCreatorHavenpotiontroweritemBulletHitsLivingEntity extends Elementsdoglin.ModElement {
	public MCreatorHavenpotiontroweritemBulletHitsLivingEntity(Elementsdoglin instance) {
		super(instance, 102);
	}

	/**
	 * Called with the living entity that the arrow hit as "entity".
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHavenpotiontroweritemBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The amount is 10000, the same as the block-hit and in-flight procedures, while the
		// player-hit one uses 100000.
		entity.func_70097_a(DamageSource.field_76377_j, 10000F);
		// Here the entity is whatever was hit, so a hit player loses a launcher from their own
		// inventory, not the shooter's.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(MCreatorHavenpotiontroweritem.block, -1, 1, null);
	}
}
