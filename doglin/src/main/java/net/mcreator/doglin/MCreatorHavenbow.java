/*
 * Registers a ranged weapon item and the projectile it fires as one element of the mod's element
 * framework. initElements queues builders for both of them. On the client, registerModels binds
 * the item's inventory model through the holder field block, and preInit draws the projectile as a
 * RenderSnowball sprite of the ammo item Items.field_151073_bk. On the server,
 * RangedItem.func_77615_a looks for ammo, builds an EntityArrowCustom aimed along the player's
 * look vector, plays a sound, takes ammo and spawns the projectile. The projectile removes itself
 * from its world once field_70254_i is set after its parent tick.
 */
package net.mcreator.doglin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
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
public class MCreatorHavenbow extends Elementsdoglin.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with the item registered as doglin:havenbow; it
	 * stays null before registration, so registerModels depends on running afterwards.
	 */
	@GameRegistry.ObjectHolder("doglin:havenbow")
	public static final Item block = null;
	/**
	 * Network id of the projectile entry; the ore mob element uses 10 for its own entry, so ids
	 * must stay distinct within the mod.
	 */
	public static final int ENTITYID = 7;
	public MCreatorHavenbow(Elementsdoglin instance) {
		// Each element passes its own number to the base class: 12 here, and 28, 17 and 22 in the
		// hoe, ore mob and pickaxe elements.
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Suppliers defer construction until the framework calls them; tracker(64, 1, true) tracks
		// the projectile within 64 blocks, updates it every tick and sends its velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("doglin", "entitybullethavenbow"), ENTITYID).name("entitybullethavenbow")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("doglin:havenbow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, Items.field_151073_bk,
						Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(4000);
			func_77664_n();
			func_77655_b("havenbow");
			setRegistryName("havenbow");
			field_77777_bU = 1;
			func_77637_a(MCreatorDoglinmod.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only a server-side player passes this check: on the client, or for a non-player
			// user, the method does nothing, so ammo is taken and the projectile spawned once, on
			// the server.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// Scans the main inventory from index 0 and keeps the first stack of the ammo item
				// whose metadata equals that of a fresh stack; with ammo in slots 5 and 2, slotID
				// becomes 2, and it stays -1 if nothing matches.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == Items.field_151073_bk
							&& stack.func_77960_j() == new ItemStack(Items.field_151073_bk, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Any one of three conditions allows a shot: the player's flag field_75098_d, a
				// level above 0 of Enchantments.field_185312_x on the bow, or a found ammo slot;
				// if none holds, nothing is fired and the bow is untouched.
				if (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
						|| (slotID != -1)) {
					float power = 3.0f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(25);
					entityarrow.func_70240_a(10);
					entityarrow.func_70015_d(100);
					itemstack.func_77972_a(1, entity);
					// The casts truncate toward zero, so a player at x = -3.7 gets x = -3; the
					// sound plays at these whole-number coordinates.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.5 + 1) + power / 2 for a random r in [0, 1): with power
					// 3 it lies between about 2.17 (r near 1) and 2.5 (r = 0), at volume 1.
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.hit")),
							SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					// A player with flag field_75098_d consumes no ammo, and the projectile is
					// marked CREATIVE_ONLY for pickup.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) <= 0) {
						// Infinity spares the ammo. A damageable ammo item loses durability instead
						// of count; this branch reads slotID, so it relies on a slot having been found.
						if (new ItemStack(Items.field_151073_bk, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, new java.util.Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(Items.field_151073_bk, -1, 1,
									null);
						}
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * SideOnly(CLIENT) strips this override from the dedicated server, so shared code must not
		 * call it.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
	/**
	 * The world-only constructor is the form entity registration uses to recreate instances, such
	 * as on the client; RangedItem uses the shooter form.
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
		public void func_70071_h_() {
			super.func_70071_h_();
			// the arrow disappears as soon as it sticks in a block
			if (field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
