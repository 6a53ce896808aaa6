/*
 * Runs the effects of breaking the lucky block. It first checks that all five dependencies are
 * present, then grants an advancement and picks one outcome from a single random roll. An outcome
 * drops an item, spawns mobs, experience or lightning, or places a block. Callers must pass a map
 * with entity, x, y, z and world keys; a missing key prints an error and returns before any
 * effect.
 */
package net.mcreator.doglin;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsdoglin.ModElement.Tag
public class MCreatorLuckyBlockBlockDestroyedByPlayer extends Elementsdoglin.ModElement {
	public MCreatorLuckyBlockBlockDestroyedByPlayer(Elementsdoglin instance) {
		super(instance, 57);
	}

	/**
	 * x, y and z are cast to int, so the caller must supply Integer values; any other type throws
	 * ClassCastException on unboxing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double Random1 = 0;
		// Runs before the roll on every call that passes the checks, and only for EntityPlayerMP
		// entities.
		if (entity instanceof EntityPlayerMP)
			MCreatorYouaresolucky.trigger.triggerAdvancement(((EntityPlayerMP) entity));
		// One roll picks exactly one branch. The first branch covers [0, 0.1) and each later one a
		// 0.05 band, so a roll of 0.42 fails < 0.4 and lands in the < 0.45 branch. Math.random
		// never returns 1, so the last branch takes the remainder.
		Random1 = Math.random();
		if (Random1 < 0.1) {
			{
				// Item drops are created only when this world flag is false, and func_174867_a(10)
				// is applied to every dropped item entity in this method.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(MCreatorUltimateDiamondBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Random1 < 0.15) {
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(MCreatorBoombow.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Random1 < 0.2) {
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(MCreatorHavenore1.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Random1 < 0.25) {
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151065_br, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Random1 < 0.3) {
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151079_bi, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Random1 < 0.35) {
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151073_bk, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Random1 < 0.4) {
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_190929_cY, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Random1 < 0.45) {
			{
				if (!world.field_72995_K) {
					// Same item with metadata 0 here and metadata 1 in the < 0.5 and < 0.8
					// branches.
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151153_ao, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Random1 < 0.5) {
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151153_ao, 1, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Lightning is added outside the flag check, after the drop.
			world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
		} else if (Random1 < 0.55) {
			// Block placements use flag 3, are not wrapped in the world flag check, and replace
			// whatever is at the broken position.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150461_bJ.func_176223_P(), 3);
		} else if (Random1 < 0.6) {
			{
				// A single orb worth 30 experience.
				if (!world.field_72995_K)
					world.func_72838_d(new EntityXPOrb(world, x, y, z, 30));
			}
		} else if (Random1 < 0.65) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_180397_cI.func_176223_P(), 3);
		} else if (Random1 < 0.7) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150353_l.func_176223_P(), 3);
		} else if (Random1 < 0.75) {
			// Uses height 100 in the broken column whatever y was; breaking at y 64 places the
			// block 36 blocks above.
			world.func_180501_a(new BlockPos(x, 100, z),
					Blocks.field_150467_bQ.func_176203_a(0), 3);
		} else if (Random1 < 0.8) {
			{
				if (!world.field_72995_K) {
					// The mob is spawned at the block position with a random yaw in [0, 360) and
					// pitch 0, followed by the same drop as the < 0.5 branch.
					Entity entityToSpawn = new MCreatorCryingghast.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z,
								world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151153_ao, 1, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Random1 < 0.85) {
			{
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityEvoker(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z,
								world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		} else if (Random1 < 0.9) {
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151144_bL, 1, 5));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Random1 < 0.95) {
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(MCreatorOmegatool.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Random1 < 1) {
			{
				if (!world.field_72995_K) {
					// Spawns a blaze and drops one block item beside it.
					Entity entityToSpawn = new EntityBlaze(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z,
								world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Blocks.field_150480_ab, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
