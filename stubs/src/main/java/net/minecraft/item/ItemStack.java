// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: a stack of items with its count and damage.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int count, damage;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.damage = Math.max(0, meta);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	/**
	 * An empty stack gives null here; the game gives the air item instead.
	 */
	public Item func_77973_b() {
		return func_190926_b() ? null : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77976_d() {
		return item == null ? 64 : item.field_77777_bU;
	}

	public int func_77960_j() {
		return damage;
	}

	public void func_77964_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int func_77958_k() {
		return item == null ? 0 : item.func_77612_l();
	}

	public boolean func_77984_f() {
		return func_77958_k() > 0;
	}

	/** Adds wear; true when the wear has gone past the item's durability. */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		// Unbreaking and the random and player arguments are ignored here; in the game Unbreaking
		// may skip the wear.
		if (!func_77984_f())
			return false;
		damage += amount;
		return damage > func_77958_k();
	}

	/** Wears the stack; a worn-out item is used up. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// No creative-mode check here; the game leaves a creative player's items unworn.
		if (func_96631_a(amount, null, null)) {
			func_190918_g(1);
			func_77964_b(0);
		}
	}

	public void func_77980_a(World world, EntityPlayer player, int amount) {
		item.func_77622_d(this, world, player);
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, count, damage);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	@Override
	public String toString() {
		if (func_190926_b())
			return "nothing";
		String text = item.getRegistryName() + " x" + count + (damage > 0 && !func_77984_f() ? " (meta " + damage + ")" : "");
		return func_77984_f() ? text + " (" + (func_77958_k() - damage) + "/" + func_77958_k() + " uses left)" : text;
	}
}
