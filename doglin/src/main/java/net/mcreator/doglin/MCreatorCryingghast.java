/*
 * Defines a hostile mob and wires it into the game in three stages. initElements queues its entity
 * entry, init adds natural spawns and a dungeon weight, and preInit, on the client only, binds a
 * biped renderer with one texture and an armor layer. The nested EntityCustom is the mob itself:
 * its constructor sets up AI tasks, its attribute override sets four SharedMonsterAttributes base
 * values, and its func_70645_a override hands off to MCreatorCryingghastEntityDies. The registry
 * name doglin:cryingghast used for the entity entry is the same one passed to the dungeon hook, so
 * the two must change together.
 */
package net.mcreator.doglin;

import java.util.HashMap;

import net.minecraft.client.model.ModelBiped;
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
import net.minecraft.init.Items;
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
public class MCreatorCryingghast extends Elementsdoglin.ModElement {
   /**
    * Numeric id paired with the registry name when the entry is built; it must stay distinct from
    * this mod's other entity ids, such as 3 in MCreatorDoglin.
    */
   public static final int ENTITYID = 12;
   public static final int ENTITYID_RANGED = 13;

   public MCreatorCryingghast(Elementsdoglin instance) {
      super(instance, 24);
   }

   /**
    * The entry is added as a supplier lambda, so the builder chain runs only when whatever
    * consumes elements.entities invokes it.
    */
   @Override
   public void initElements() {
      // Tracker range 64 with update interval 1 and velocity updates on; the two egg colours are
      // packed RGB ints.
      this.elements.entities.add(() -> EntityEntryBuilder.create().entity(MCreatorCryingghast.EntityCustom.class).id(new ResourceLocation("doglin", "cryingghast"), ENTITYID).name("cryingghast").tracker(64, 1, true).egg(-16737997, -3407872).build());
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // All three biomes are resolved by registry name at init time: two from this mod's namespace
      // and one from the default namespace.
      Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("doglin:havenhill")), Biome.field_185377_q.func_82594_a(new ResourceLocation("doglin:hell")), Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
      // Spawn weight 20 with groups of 3 to 30 in the MONSTER category, so it competes by weight
      // with other monsters in these biomes.
      EntityRegistry.addSpawn(MCreatorCryingghast.EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
      // Adds the mob, by registry name, to the pool that dungeon spawners choose from, with weight
      // 180.
      DungeonHooks.addDungeonMob(new ResourceLocation("doglin:cryingghast"), 180);
   }

   /**
    * Client-only because it references renderer classes; Forge strips this method on a dedicated
    * server.
    */
   @SideOnly(Side.CLIENT)
   @Override
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(MCreatorCryingghast.EntityCustom.class, renderManager -> {
         // Shadow size 0.5F; the anonymous subclass returns the same texture path for every
         // instance and builds a new ResourceLocation on each call.
         RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("doglin:textures/clock_00--kopia(2)--kopia.png");
            }
         };
         // The armor layer's override swaps in two ModelBiped instances built with 0.5F and 1.0F
         // in place of the layer's default models.
         customRender.func_177094_a(new LayerBipedArmor(customRender) {
            protected void func_177177_a() {
               this.field_177189_c = new ModelBiped(0.5F);
               this.field_177186_d = new ModelBiped(1.0F);
            }
         });
         return customRender;
      });
   }

   public static class EntityCustom extends EntityMob {
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 5;
         this.field_70178_ae = true;
         this.func_94061_f(false);
         // Target tasks go on field_70715_bh and the rest go on field_70714_bg; in each list,
         // lower numbers win when tasks conflict. The true argument makes nearby mobs join in
         // against the attacker, and the empty class array excludes none.
         this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
         this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
         // Leap strength 0.8F; no melee attack task is added, unlike the MCreatorDoglin mob.
         this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8F));
         // Panic at speed 1.2 ranks below wandering and looking, so it runs only when those tasks
         // do not hold the conflicting slots.
         this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2D));
         this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      protected Item func_146068_u() {
         return Items.field_151073_bk;
      }

      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184601_bQ(DamageSource source) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      public void func_70645_a(DamageSource source) {
         super.func_70645_a(source);
         // A fresh empty map, so the procedure receives no entity, world or damage source entry.
         HashMap<String, Object> dependencies = new HashMap<>();
         MCreatorCryingghastEntityDies.executeProcedure(dependencies);
      }

      protected void func_110147_ax() {
         super.func_110147_ax();
         // Each attribute is set only when a non-null instance comes back for it, so an attribute
         // not present on this mob is skipped instead of throwing.
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
         }

      }

      /**
       * Drops exactly one MCreatorHaveningnot.block whatever the looting value.
       */
      protected void dropRareDrop(int looting) {
         this.func_145779_a(MCreatorHaveningnot.block, 1);
      }
   }
}
