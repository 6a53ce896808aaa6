// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: a mob: AI task lists, drops on death, right-click handling.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected void dropRareDrop(int looting) {
	}

	/** The drop item, one of it, then the rare drop. */
	@Override
	protected void func_70628_a(boolean recentlyHit, int looting) {
		// The game drops a random count of this item, from none to two plus looting.
		Item item = func_146068_u();
		if (item != null)
			func_145779_a(item, 1);
		dropRareDrop(looting);
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	/** A player's right-click; true when handled. */
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	public boolean func_70601_bi() {
		return true;
	}

	public boolean func_70058_J() {
		return field_70170_p.func_72917_a(func_174813_aQ(), this);
	}
}
