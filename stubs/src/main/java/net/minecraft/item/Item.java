// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: a kind of item: its setters record their figures, its hooks do nothing until a subclass acts.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	protected static Random field_77697_d = new Random();
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected int field_77777_bU = 64;
	private int maxDamage;
	protected boolean field_77789_bW;
	private String unlocalizedName;
	private CreativeTabs tab;

	/**
	 * A block with no item form gives null here, where the game gives the air item.
	 */
	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public Item func_77664_n() {
		field_77789_bW = true;
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return EnumActionResult.PASS;
	}

	/** Called when the use duration has run out. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		return stack;
	}

	/** Called when the player lets go before the use duration has run out. */
	public void func_77615_a(ItemStack stack, World world, EntityLivingBase entity, int timeLeft) {
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public int func_77619_b() {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	/** A block broken with the item: a damageable item wears by one use. */
	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
		// The game's base item neither wears nor returns true here.
		stack.func_77972_a(1, entity);
		return true;
	}

	/** Called when the stack is crafted or taken out of a furnace. */
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	/** The attack damage that a hit with this item adds to the player's own. */
	public float attackDamage() {
		return 0;
	}

	public static class ToolMaterial {
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, attackDamage;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}
	}
}
