// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: the game's own potion effects that the mod gives; regeneration heals as it runs.
package net.minecraft.init;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobEffects {
	/**
	 * Apart from regeneration these effects do nothing here; in the game, for instance, instant
	 * health heals at once and speed raises movement speed.
	 */
	public static final Potion field_76424_c = register("speed", new Potion(false, 8171462) {});
	public static final Potion field_76422_e = register("haste", new Potion(false, 14270531) {});
	public static final Potion field_76420_g = register("strength", new Potion(false, 9643043) {});
	public static final Potion field_76432_h = register("instant_health", new Potion(false, 16262179) {});
	public static final Potion field_76430_j = register("jump_boost", new Potion(false, 2293580) {});
	public static final Potion field_76428_l = register("regeneration", new Potion(false, 13458603) {
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			int interval = 50 >> amplifier;
			return interval <= 0 || duration % interval == 0;
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			entity.func_70691_i(1.0F);
		}
	});
	public static final Potion field_76429_m = register("resistance", new Potion(false, 10044730) {});

	private static Potion register(String name, Potion potion) {
		ForgeRegistries.POTIONS.func_82595_a(new ResourceLocation(name), potion.setRegistryName(new ResourceLocation(name)));
		return potion;
	}
}
