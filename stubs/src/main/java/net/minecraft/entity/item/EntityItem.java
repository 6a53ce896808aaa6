// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: an item lying in the world; a player touching it picks it up once its delay is over.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private ItemStack stack = ItemStack.field_190927_a;
	private int pickupDelay;

	public EntityItem(World world) {
		super(world);
		func_70105_a(0.25F, 0.25F);
	}

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		this(world);
		func_70107_b(x, y, z);
		this.stack = stack;
	}

	public void func_174867_a(int ticks) {
		pickupDelay = ticks;
	}

	public ItemStack func_92059_d() {
		return stack;
	}

	@Override
	public void func_70071_h_() {
		// Never despawns here; the game removes a dropped item after 6000 ticks.
		super.func_70071_h_();
		if (pickupDelay > 0)
			pickupDelay--;
		if (stack.func_190926_b())
			func_70106_y();
	}

	@Override
	public void func_70100_b_(EntityPlayer player) {
		if (pickupDelay == 0 && !field_70128_L && player.field_71071_by.func_70441_a(stack))
			func_70106_y();
	}

	@Override
	public String toString() {
		return stack.toString();
	}
}
