// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: a player's 36 main slots, with the held one, and 4 armour slots.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public int field_70461_c;
	public final EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Main slots 0 to 35, then the armour slots. */
	public ItemStack func_70301_a(int index) {
		return index < field_70462_a.size() ? field_70462_a.get(index) : field_70460_b.get(index - field_70462_a.size());
	}

	/** Fills stacks of the same item first, then free slots; what does not fit stays in the stack. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : field_70462_a)
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				slot.func_190920_e(slot.func_190916_E() + moved);
				stack.func_190918_g(moved);
			}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				int moved = Math.min(stack.func_190916_E(), stack.func_77976_d());
				ItemStack part = stack.func_77946_l();
				part.func_190920_e(moved);
				field_70462_a.set(i, part);
				stack.func_190918_g(moved);
			}
		return stack.func_190926_b();
	}

	/** Removes up to removeCount (all, when negative) of the item with that metadata (any, when -1); returns how many. */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.size() + field_70460_b.size(); i++) {
			ItemStack stack = func_70301_a(i);
			if (stack.func_190926_b() || (item != null && stack.func_77973_b() != item) || (meta > -1 && stack.func_77960_j() != meta))
				continue;
			int taken = removeCount < 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
			stack.func_190918_g(taken);
			removed += taken;
			if (removeCount >= 0 && removed >= removeCount)
				break;
		}
		return removed;
	}
}
