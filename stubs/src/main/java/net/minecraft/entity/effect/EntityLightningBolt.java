// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: a lightning strike: on its first tick it hurts what stands within 3 blocks, then it fades.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	private final boolean effectOnly;

	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
		func_70107_b(x, y, z);
		this.effectOnly = effectOnly;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70173_aa == 1 && !effectOnly)
			for (Entity entity : field_70170_p.func_72839_b(this, func_174813_aQ().func_72314_b(3.0D, 3.0D, 3.0D))) {
				entity.func_70097_a(DamageSource.field_180137_b, 5.0F);
				entity.func_70015_d(8);
			}
		if (field_70173_aa >= 2)
			func_70106_y();
	}
}
