/*
 * Registers a slime-modelled mob with the mod's element system and defines how it behaves.
 * initElements queues a builder that ties EntityCustom to the doglin:haventrader id and a spawn
 * egg. init adds natural spawns in four biomes, and the client-only preInit binds a renderer with
 * one fixed texture. EntityCustom sets its size and AI tasks in its constructor and ignores three
 * damage sources. On player interaction it puts the player, its own truncated coordinates and its
 * world into a map and hands that map to MCreatorHaventraderguiRightClickedOnEntity.
 */
package net.mcreator.doglin;

import java.util.HashMap;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdoglin.ModElement.Tag
public class MCreatorHaventrader extends Elementsdoglin.ModElement {
	/**
	 * Numeric id passed together with the resource location when the entity entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 22;
	public static final int ENTITYID_RANGED = 23;

	public MCreatorHaventrader(Elementsdoglin instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the element system calls it; tracker(64, 1,
		// true) gives the Forge builder a tracking range, an update interval and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("doglin", "haventrader"), ENTITYID).name("haventrader").tracker(64, 1, true)
				.egg(-52429, -13434625).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name when init runs, so the two doglin: biomes must
		// already be registered by then.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("doglin:havenhill")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("doglin:hell")) };
		// Spawn weight 1, minimum and maximum group size 1, in the creature category, across the
		// four biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only; the anonymous RenderLiving subclass returns the same texture for every
		// instance, and 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("doglin:textures/haventrader.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Sets a 1 by 1 size and fixed fields, then adds AI tasks where a lower number means a
		 * higher priority. Tasks 3 and 9 both wander, at speeds 1.0 and 0.8, and tasks 5 and 6
		 * both leap, at 0.8 and 0.5.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(1.0f, 1.0f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Priority 1 follows a player holding the given item at speed 1.0; false means player
			// movement does not scare it off.
			this.field_70714_bg.func_75776_a(1,
					new EntityAITempt(this, 1.0,
							Items.field_151073_bk, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.5f));
			this.field_70714_bg.func_75776_a(7, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 0.8));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151045_i;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by name in the sound registry each time this is called.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.dispenser.fail"));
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
		public boolean func_70097_a(DamageSource source, float amount) {
			// For these three sources it returns false without calling super, so they deal no
			// damage; every other source goes through the normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The superclass result is discarded; this method returns true after the procedure has
			// run.
			super.func_184645_a(sourceentity, hand);
			// The cast truncates toward zero, so a position of -3.7 gives -3, not the block floor
			// -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// Keys must match the names the procedure reads; x, y and z are stored as boxed
				// Integers.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", sourceentity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				MCreatorHaventraderguiRightClickedOnEntity.executeProcedure(dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist before their base values are
			// overwritten; each one is set only if the null check finds it.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Turns MCreatorHavenore.block into its item by way of a one-item stack and passes that
		 * item with amount 1 to func_145779_a.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(MCreatorHavenore.block, 1).func_77973_b(), 1);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			return true;
		}

		@Override
		public boolean func_70058_J() {
			// Delegates to the world, passing this entity's func_174813_aQ box and the entity
			// itself.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
}
