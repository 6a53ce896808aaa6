/*
 * Defines a hostile mob, its spawning and its client renderer as one element of the mod's element
 * framework. initElements queues an entity entry with id ENTITYID, tracking settings and a spawn
 * egg. init adds natural spawns in the biome doglin:havenhill and lists the mob for dungeon
 * spawners with weight 180. On the client, preInit renders it as a ModelZombie biped with a fixed
 * texture and a matching armor layer. EntityCustom sets its size, AI and attribute bases when
 * built and names MCreatorHaveningnot.block as its item.
 */
package net.mcreator.doglin;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdoglin.ModElement.Tag
public class MCreatorHavenoremob extends Elementsdoglin.ModElement {
	/**
	 * Network id of the mob entry; it must not collide with 7, the id of the bow projectile entry.
	 */
	public static final int ENTITYID = 10;
	public static final int ENTITYID_RANGED = 11;
	public MCreatorHavenoremob(Elementsdoglin instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("doglin", "havenoremob"), ENTITYID).name("havenoremob").tracker(64, 1, true)
				.egg(-1, -6684877).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is resolved by name in init, so doglin:havenhill must already be registered by
		// the time this runs.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("doglin:havenhill"))};
		// Spawn weight 1 with groups of exactly one (minimum and maximum both 1) in the MONSTER
		// category; a weight of 1 makes the mob rare next to entries with larger weights.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		DungeonHooks.addDungeonMob(new ResourceLocation("doglin:havenoremob"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5 is the shadow size, and func_110775_a returns the same texture for every
			// instance.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("doglin:textures/clock_00--kopia(2).png");
				}
			};
			// The armor layer's func_177177_a puts ModelZombie models of size 0.5 and 1 into
			// field_177189_c and field_177186_d, so worn armor follows the zombie body shape.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelZombie(0.5f, true);
					field_177186_d = new ModelZombie(1f, true);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {

		/**
		 * Goals on field_70714_bg run by priority, with the lower number winning when two
		 * conflict, so wandering (1) outranks leaping (4) and panic (5). The only target task, on
		 * field_70715_bh, picks whoever hurt the mob; true lets it alert nearby kin, and the empty
		 * class array excludes no helper types.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 30;
			func_94061_f(false);
			field_70178_ae = true;
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return MCreatorHaveningnot.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the attributes first; each lookup is null-checked, so an
			// attribute absent from the map is skipped instead of throwing, and the ones present
			// get bases 0, 0.3, 400 and 100.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(100);
		}

		protected void dropRareDrop(int looting) {
			func_145779_a(MCreatorHaveningnot.block, 1);
		}
	}
}
