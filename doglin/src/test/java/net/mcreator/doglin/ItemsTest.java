/*
 * Exercises the mod's tools, weapons, armour, food, bow, thrower and furnace recipes through the
 * console harness, checking printed reports, inventory counts, health, effects and entity
 * positions. JUnit builds a new instance for each test, so each test runs on its own server from
 * ServerTest and starts from that server's defaults.
 */
package net.mcreator.doglin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;

public class ItemsTest extends ServerTest {
	@Test
	public void toolsWearByOneUseABlockAndMineTheirClassAtTheirMaterialsSpeed() {
		String out = run("/give doglin:havenpickaxe", "hold doglin:havenpickaxe", "/setblock 0 64 3 minecraft:stone", "break 0 64 3");
		// Stone is mined by the pickaxe class, so the pickaxe breaks it at 175.0 while the hoe
		// below gets the base speed 1.0; either way one use is spent, for example 10000 becomes
		// 9999.
		assertTrue(out, out.contains("at speed 175.0, now doglin:havenpickaxe x1 (9999/10000 uses left)"));
		out = run("/give doglin:ectoplasmhoe", "hold doglin:ectoplasmhoe", "/setblock 0 64 3 minecraft:stone", "break 0 64 3");
		assertTrue(out, out.contains("at speed 1.0, now doglin:ectoplasmhoe x1 (799/800 uses left)"));
		assertTrue(server.world.blocks.isEmpty());
	}

	@Test
	public void swordsHurtByTheirMaterialsDamage() {
		String out = run("/give doglin:ectoplasmsword", "hold doglin:ectoplasmsword", "/summon doglin:doglin", "attack doglin:doglin");
		// The doglin's 100 health falls to 88, a single hit of 12.
		assertTrue(out, out.contains("health 100.0 -> 88.0"));
	}

	@Test
	public void armourGoesOnTicksAndLowersTheDamageTaken() {
		// Unarmoured, 10 damage takes the player from 20 to 10 health, which is the baseline for
		// the armoured hit below.
		player.func_70097_a(DamageSource.func_76365_a(player), 10);
		assertEquals(10.0F, player.func_110143_aJ(), 0);
		// Each piece is given, held and used to put it on, and then five ticks pass with the
		// armour worn.
		run("/give doglin:gorkearmorboots", "hold doglin:gorkearmorboots", "use", "/give doglin:infinityarmorbody", "hold doglin:infinityarmorbody", "use", "tick 5");
		assertSame(MCreatorGorkearmor.boots, player.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b());
		assertSame(MCreatorInfinityarmor.body, player.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		player.func_70097_a(DamageSource.func_76365_a(player), 10);
		// With boots and chestplate worn, the same 10 damage costs only 2 health, from 10 down to
		// 8.
		assertEquals(8.0F, player.func_110143_aJ(), 0.001);
	}

	@Test
	public void foodIsEatenOnlyOnceItsUseTimeHasRunOut() {
		// The use time runs out on the 120th tick: after 119 ticks both bandages remain, and one
		// more tick eats one.
		run("/give doglin:bandage 2", "hold doglin:bandage", "use", "tick 119");
		assertEquals(2, count(MCreatorBandage.block));
		run("tick");
		assertEquals(1, count(MCreatorBandage.block));
	}

	@Test
	public void eatingAGoodapleGrantsTheAdvancementBroadcastsAndGivesSevenEffects() {
		// A second player shows that only the eater is granted the advancement while the message
		// reaches others.
		net.minecraft.entity.player.EntityPlayerMP other = server.func_184103_al().login("Other");
		run("/give doglin:goodaple", "hold doglin:goodaple", "use", "tick 32");
		assertTrue(player.func_192039_O().done.contains(new ResourceLocation("doglin:youaregod")));
		assertTrue(other.func_192039_O().done.isEmpty());
		assertEquals("is now a god", other.chat.get(0));
		assertEquals(7, player.func_70651_bq().size());
	}

	@Test
	public void theBowShootsAnArrowThatUsesOneAmmunitionAndFlies() {
		String out = run("/give doglin:havenbow", "hold doglin:havenbow", "use");
		// With no ghast tears the bow shoots nothing; of the two tears given next, one shot spends
		// one.
		assertTrue(out, out.contains("released: nothing to shoot"));
		run("/give minecraft:ghast_tear 2", "use");
		EntityArrow arrow = only(MCreatorHavenbow.EntityArrowCustom.class);
		assertEquals(1, count(Items.field_151073_bk));
		double z = arrow.field_70161_v;
		run("tick");
		// The arrow moves 6 blocks along z in one tick.
		assertEquals(z + 6, arrow.field_70161_v, 0.001);
		// Stone placed in its path at z 10 stops it within two ticks and sets field_70128_L.
		run("/setblock 0 65 10 minecraft:stone", "tick 2");
		assertTrue(arrow.field_70128_L);
		// With this enchantment on the bow, another shot leaves the tear count at 1, so no
		// ammunition is spent.
		player.field_71071_by.func_70448_g().enchantments.put(Enchantments.field_185312_x, 1);
		run("use");
		assertEquals(1, count(Items.field_151073_bk));
	}

	@Test
	public void theThrowersArrowHittingALivingEntityDamagesItAndTakesALauncherFromAPlayer() {
		net.minecraft.entity.player.EntityPlayerMP target = server.func_184103_al().login("Target");
		target.func_70107_b(0.5, 64, 2.5);
		// The target holds one launcher in slot 0, so the hit can be seen taking it away.
		target.field_71071_by.func_70441_a(new ItemStack(MCreatorHavenpotiontroweritem.block, 1));
		run("/give doglin:havenpotiontroweritem", "hold doglin:havenpotiontroweritem", "use", "tick");
		// After a single tick of flight, the target and the shooter both end at 0 health.
		assertEquals(0, target.func_110143_aJ(), 0);
		assertTrue(target.field_71071_by.field_70462_a.get(0).func_190926_b());
		assertEquals(0, player.func_110143_aJ(), 0);
	}

	@Test
	public void theThrowerFiresAgainWearingItselfOnceAShotAndInfinitySparesItsAmmunition() {
		run("/give doglin:havenpotiontroweritem", "hold doglin:havenpotiontroweritem", "use", "use");
		assertEquals(2, server.world.field_72996_f.stream().filter(e -> e instanceof MCreatorHavenpotiontroweritem.EntityArrowCustom).count());
		// Two shots leave the held thrower at damage 2, one per shot.
		assertEquals(2, player.field_71071_by.func_70448_g().func_77960_j());
		ItemStack ammunition = new ItemStack(MCreatorHavenpotiontroweritem.block, 1);
		// Slot 0 holds a separate thrower as ammunition, and slot 1, made current, is the
		// launcher; with the enchantment, firing wears the fresh launcher to 1 but leaves the
		// ammunition at damage 0.
		player.field_71071_by.field_70462_a.set(0, ammunition);
		player.field_71071_by.field_70462_a.set(1, new ItemStack(MCreatorHavenpotiontroweritem.block, 1));
		player.field_71071_by.field_70461_c = 1;
		player.field_71071_by.func_70448_g().enchantments.put(Enchantments.field_185312_x, 1);
		run("use");
		assertEquals(0, ammunition.func_77960_j());
		assertEquals(1, player.field_71071_by.func_70448_g().func_77960_j());
	}

	@Test
	public void theFurnaceSmeltsDirtAndRottenFleshAndNothingElse() {
		assertTrue(run("smelt minecraft:dirt").contains("into doglin:dirtwand x1"));
		assertTrue(run("smelt minecraft:rotten_flesh").contains("into minecraft:leather x1"));
		assertTrue(run("smelt minecraft:stick").contains("no smelting recipe for minecraft:stick"));
		// Only the dirt smelt adds a dirtwand; the leather and the refused stick leave this count
		// at one.
		assertEquals(1, count(MCreatorDirtwand.block));
	}

	@Test
	public void aWrongLineIsAnsweredAndTheServerGoesOn() {
		assertTrue(run("/give doglin:nosuchitem").contains("unknown item: doglin:nosuchitem"));
		// Bad arguments, unknown items and unknown commands each print an error rather than
		// stopping the server, and the later lines still work.
		assertTrue(run("/setblock 1 2").contains("missing or wrong number"));
		assertTrue(run("jump").contains("unknown command: jump"));
		run("/give doglin:havenstick 3");
		assertEquals(3, count(MCreatorHavenstick.block));
		assertNotEquals("", run("status"));
		assertFalse(player.field_70128_L);
	}
}
