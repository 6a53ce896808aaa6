/*
 * Defines a second hostile biped mob that spawns only in doglin:havenhill. It follows the same
 * three stages as MCreatorCryingghast: queue the entity entry, add spawns at init, and bind a
 * zombie-model renderer with an armor layer on the client. Its EntityCustom adds a melee attack,
 * sets much higher attribute values and refuses one damage source outright. Its rare drop is one
 * MCreatorHaveningnot.block.
 */
package net.mcreator.doglin;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdoglin.ModElement.Tag
public class MCreatorDoglin extends Elementsdoglin.ModElement {
   /**
    * Entity id 3, paired with doglin:doglin; it must stay distinct from the other ids in this mod,
    * such as 12 for the crying ghast.
    */
   public static final int ENTITYID = 3;
   public static final int ENTITYID_RANGED = 4;

   public MCreatorDoglin(Elementsdoglin instance) {
      super(instance, 5);
   }

   @Override
   public void initElements() {
      // The tracker and egg settings are wrapped in a supplier lambda, so nothing is built until
      // the list's consumer calls it.
      this.elements.entities.add(() -> EntityEntryBuilder.create().entity(MCreatorDoglin.EntityCustom.class).id(new ResourceLocation("doglin", "doglin"), ENTITYID).name("doglin").tracker(64, 1, true).egg(-16711783, -1).build());
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // A one-element array, so this mob spawns naturally only in doglin:havenhill.
      Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("doglin:havenhill"))};
      // Weight 10 is half the crying ghast's 20, with the same group size of 3 to 30.
      EntityRegistry.addSpawn(MCreatorDoglin.EntityCustom.class, 10, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(MCreatorDoglin.EntityCustom.class, renderManager -> {
         // ModelZombie body with shadow size 0.5F, and one texture for every instance.
         RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("doglin:textures/zombie_villager--kopia.png");
            }
         };
         // The armor models are ModelZombie instances with the second argument true, built with
         // 0.5F and 1.0F, so the armor follows the same model family as the body.
         customRender.func_177094_a(new LayerBipedArmor(customRender) {
            protected void func_177177_a() {
               this.field_177189_c = new ModelZombie(0.5F, true);
               this.field_177186_d = new ModelZombie(1.0F, true);
            }
         });
         return customRender;
      });
   }

   public static class EntityCustom extends EntityMob {
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.95F);
         this.field_70728_aV = 30;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // Attacking and wandering have priority 1, ahead of the other movement tasks added here,
         // so they rank first when tasks compete.
         this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, true));
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         // This is the only target task added here, so the melee task gets a target only after
         // something hurts this mob or a nearby mob calls it for help.
         this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
         this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8F));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.ILLAGER;
      }

      protected Item func_146068_u() {
         return Items.field_151079_bi;
      }

      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.ambient"));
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

      /**
       * Returning false without calling super means DamageSource.field_76369_e never reaches the
       * parent's damage handling; every other source goes through unchanged.
       */
      public boolean func_70097_a(DamageSource source, float amount) {
         if (source == DamageSource.field_76369_e) {
            return false;
         } else {
            return super.func_70097_a(source, amount);
         }
      }

      protected void func_110147_ax() {
         super.func_110147_ax();
         // Same null-guarded pattern as the crying ghast, with base values 0.0, 1.0, 100.0 and
         // 50.0 for the same four attributes in the same order.
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50.0D);
         }

      }

      /**
       * Always drops exactly one MCreatorHaveningnot.block; the looting level does not change the
       * count.
       */
      protected void dropRareDrop(int looting) {
         this.func_145779_a(MCreatorHaveningnot.block, 1);
      }
   }
}
