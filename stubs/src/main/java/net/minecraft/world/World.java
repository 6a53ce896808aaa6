// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: a server world: its entities, the blocks set in it, lightning, and its tick.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K = false;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<Entity> field_73007_j = new ArrayList<>();
	public final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<>();

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		return field_72996_f.add(entity);
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
	}

	public boolean func_72942_c(Entity entity) {
		return field_73007_j.add(entity);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Always true; the game gives false when nothing changes.
		return true;
	}

	/** Sounds are for the client, which this stand-in has not. */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	/** True when no entity but the given one stands in the box. */
	public boolean func_72917_a(AxisAlignedBB box, Entity entity) {
		// Every live entity counts; the game skips ones like dropped items that do not block
		// spawns.
		return func_72839_b(entity, box).isEmpty();
	}

	public List<Entity> func_72839_b(Entity except, AxisAlignedBB box) {
		List<Entity> found = new ArrayList<>();
		for (Entity entity : field_72996_f)
			if (entity != except && !entity.field_70128_L && entity.func_174813_aQ().func_72326_a(box))
				found.add(entity);
		return found;
	}

	/** One tick: lightning and entities update, and the dead leave the world. */
	public void func_72835_b() {
		for (List<Entity> list : java.util.Arrays.asList(field_73007_j, field_72996_f)) {
			for (Entity entity : new ArrayList<>(list))
				if (!entity.field_70128_L)
					entity.func_70071_h_();
			list.removeIf(entity -> entity.field_70128_L);
		}
	}
}
