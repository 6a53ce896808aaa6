/*
 * Registers a chargeable ranged item and the projectile entity it fires, plus the item's inventory
 * model and a client renderer that draws the projectile with the item's own model. Releasing the
 * item on the server spawns a projectile only when the player is in creative mode, the stack has
 * Infinity, or a matching item sits in the main inventory. The projectile passes the entity it
 * hits, or its shooter on each tick and on landing in a block, to three procedure classes through
 * a one-entry "entity" map. `block` is filled by the registry holder once the item is registered,
 * so every method that reads it must run after registration.
 */
package net.mcreator.doglin;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdoglin.ModElement.Tag
public class MCreatorHavenpotiontroweritem extends Elementsdoglin.ModElement {
	/**
	 * Stays null until the registry injects the item registered under this name; the renderer, the
	 * inventory scan and the ammunition removal all read it afterwards.
	 */
	@GameRegistry.ObjectHolder("doglin:havenpotiontroweritem")
	public static final Item block = null;
	public static final int ENTITYID = 26;

	public MCreatorHavenpotiontroweritem(Elementsdoglin instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The tracker arguments give a tracking range of 64, an update every tick and velocity
		// updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("doglin", "entitybullethavenpotiontroweritem"), ENTITYID)
				.name("entitybullethavenpotiontroweritem").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("doglin:havenpotiontroweritem", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The projectile is drawn as a flat sprite of `block`, so this factory depends on the
		// holder having been filled before any projectile renders.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball(renderManager, block,
					Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(100);
			func_77664_n();
			func_77655_b("havenpotiontroweritem");
			setRegistryName("havenpotiontroweritem");
			field_77777_bU = 1;
			func_77637_a(MCreatorDoglinmod.tab);
		}
		/**
		 * timeLeft is never read, so a shot has the same power however long the item was drawn.
		 */
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {

			// Only a server-side player fires; on the client, or for any other living user,
			// releasing does nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// Finds the first main-inventory slot with the same item, worn or not (the damage value
				// is matched only for an item that takes no wear); slotID stays -1 if there is none.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == block
							&& (stack.func_77984_f() || stack.func_77960_j() == new ItemStack(block, 1).func_77960_j())) {
						slotID = i;
						break;
					}
				}
				// If none of the three holds (no creative mode, Infinity level 0, slotID still
				// -1), the release has no effect at all.
				if ((entity.field_71075_bZ.field_75098_d)
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 1.0F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// The shot goes along the player's look vector at speed power * 2 = 2.0 with
					// zero inaccuracy.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(5);
					entityarrow.func_70240_a(5);
					// The held stack takes one point of wear on every shot, including creative and
					// Infinity shots.
					itemstack.func_77972_a(1, entity);
					// The casts truncate toward zero, so a position of -2.7 gives -2 rather than
					// -3.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// With power fixed at 1, the pitch is 1/(r*0.5+1)+0.5 for a random r in [0,1):
					// r=0 gives 1.5 and r near 1 gives about 1.17.
					world.func_184148_a(
							null, x, y, z, SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, 1F, 1F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + (power / 2));
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) <= 0) {
						// Infinity spares the ammunition. This takes the branch when the item can be
						// damaged, so the found slot is worn rather than a stack being removed.
						if (new ItemStack(block, 1).func_77984_f()) {
							// Reaching here means neither creative mode nor Infinity applied, so
							// the check above guarantees slotID is a real index, not -1.
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							// The held launcher, already worn above, is not worn twice. If the wear
							// breaks the stack, one item is taken and the damage is reset to 0.
							if (stack != itemstack && stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							// For an item that cannot take wear, one item of `block` is removed
							// from the inventory as the ammunition.
							entity.field_71071_by.func_174925_a(block, -1, 1, null);
						}
					}
					// The projectile enters the world only after its heading, flags and pickup
					// status are set.
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Only marks the hand as in use and reports success with the held stack; the shot
			// itself waits for the release handler.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A use length of 72000 ticks means holding practically never ends on its own, so
			// firing is driven by the player letting go.
			return 72000;
		}
	}
	/**
	 * The one-argument constructor is the one the entity registry uses to recreate the projectile
	 * from a world alone; the shooter constructor is the one the item uses.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Each hook calls super first, so the normal arrow behaviour runs before the
			// procedure, and each builds a fresh map holding only "entity".
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorHavenpotiontroweritemBulletHitsPlayer.executeProcedure(dependencies);
			}
		}
		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorHavenpotiontroweritemBulletHitsLivingEntity.executeProcedure(dependencies);
			}
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// procedures here act on the shooter, not on the arrow
			Entity entity = this.field_70250_c;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorHavenpotiontroweritemWhileBulletFlyingTick.executeProcedure(dependencies);
			}
			// Once this flag is set, the block-hit procedure runs with the shooter and the arrow
			// then removes itself from its world.
			if (field_70254_i) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorHavenpotiontroweritemBulletHitsBlock.executeProcedure(dependencies);
				}
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
