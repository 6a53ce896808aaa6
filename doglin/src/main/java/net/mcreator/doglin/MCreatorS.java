/*
 * Registers a small living entity called mrcube with a spawn egg, natural spawns in every
 * registered biome, and a client renderer that draws it with a slime model. The entity's AI,
 * attributes, sounds and drops are fixed in its own class. When it dies, it hands off to
 * MCreatorSEntityDies, which broadcasts a chat message.
 */
package net.mcreator.doglin;

import java.util.HashMap;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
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
public class MCreatorS extends Elementsdoglin.ModElement {
	public static final int ENTITYID = 20;
	public static final int ENTITYID_RANGED = 21;

	public MCreatorS(Elementsdoglin instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The numeric id is ENTITYID. The tracker settings are a range of 64, an update frequency
		// of 1 and velocity updates on. The two egg ints are the spawn egg's colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("doglin", "mrcube"), ENTITYID).name("mrcube")
						.tracker(64, 1, true)
						.egg(-13421569, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// The spawn weight is 1 and each group has 1 to 2 entities, in the MONSTER category,
		// across the full biome list built below.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration order into an array. An empty registry yields an empty
	 * array, so no spawn is added.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		java.util.Iterator<Biome> itr = registry.iterator();
		java.util.ArrayList<Biome> list = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			list.add(itr.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The model and shadow size are fixed, and every instance uses the same texture
			// regardless of its state.
			return new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("doglin:textures/god.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// The entity has a 1x1 box and gives 5 experience.
			func_70105_a(1.0f, 1.0f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
					// Lower numbers take precedence in the task list. The leap task only acts once
					// the hurt-by target task on the separate target list has picked the attacker.
					this.field_70714_bg.func_75776_a(1, new EntityAIWander(this,1.0));
					this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
					this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
					this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
					this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this,1.2));
					this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}
		@Override
		protected Item func_146068_u() {
			return Items.field_179563_cD;
		}
		@Override
		public SoundEvent func_184639_G() {
			// Ambient sound is looked up in the sound registry by name on each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.brewing_stand.brew"));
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
			return 1F;
		}
		@Override
		public boolean func_70648_aU() {
			return true;
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// Vanilla death handling runs first; the procedure then gets an empty dependency map.
			super.func_70645_a(source);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				MCreatorSEntityDies.executeProcedure(dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if the superclass registered that attribute. A missing
			// one is skipped instead of throwing.
			if(this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if(this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if(this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
	    			}

			protected void dropRareDrop(int looting) {
				// Drops a stack of one MCreatorHaven.block at the entity.
				this.func_145779_a(MCreatorHaven.block, 1);
			}

		@Override
		public boolean func_70601_bi() {
			return true;
		}
		@Override
		public boolean func_70058_J() {
			// Returns true only when the world finds no other entity colliding with this one's
			// bounding box.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}
		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
}
