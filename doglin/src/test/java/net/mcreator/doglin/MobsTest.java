/*
 * Summons, damages, kills and right-clicks the mod's mobs through the console harness, then checks
 * health, accepted damage, dropped items and chat. Drops are read from the world's entity list as
 * item entities, so they include only items lying loose in the world.
 */
package net.mcreator.doglin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;

public class MobsTest extends ServerTest {
	private List<Item> drops() {
		// Rebuilt on each call, so it reflects the world at that moment rather than when the test
		// began.
		return server.world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).func_92059_d().func_77973_b()).collect(Collectors.toList());
	}

	@Test
	public void summonedMobsKeepTheHealthTheirAttributesSet() {
		assertTrue(run("/summon doglin:doglin").contains("health 100.0"));
		assertTrue(run("/summon doglin:cryingghast").contains("health 10.0"));
		assertTrue(run("/summon doglin:havenoremob").contains("health 400.0"));
		assertTrue(run("/summon doglin:haventrader").contains("health 10.0"));
		assertTrue(run("/summon doglin:mrcube").contains("health 10.0"));
	}

	@Test
	public void theDamageSourcesAMobsCodeIgnoresDoItNoHarm() {
		run("/summon doglin:haventrader");
		EntityLivingBase trader = only(MCreatorHaventrader.EntityCustom.class);
		// func_70097_a returns whether the damage was taken: the trader refuses three sources and
		// accepts the fourth, and its health goes from 10 to 5.
		assertFalse(trader.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(trader.func_70097_a(DamageSource.field_76369_e, 5));
		assertFalse(trader.func_70097_a(DamageSource.field_180137_b, 5));
		assertTrue(trader.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(5.0F, trader.func_110143_aJ(), 0);
		run("/summon doglin:doglin");
		EntityLivingBase doglin = only(MCreatorDoglin.EntityCustom.class);
		// The doglin refuses one of those same sources but takes another, so each mob's immunities
		// are its own.
		assertFalse(doglin.func_70097_a(DamageSource.field_76369_e, 5));
		assertTrue(doglin.func_70097_a(DamageSource.field_76379_h, 5));
	}

	@Test
	public void killedMobsDropTheirItems() {
		run("/summon doglin:cryingghast", "/kill doglin:cryingghast");
		// Two drops lie in the world: a ghast tear and a haveningnot.
		assertEquals(2, drops().size());
		assertTrue(drops().contains(Items.field_151073_bk));
		assertTrue(drops().contains(MCreatorHaveningnot.block));
		assertTrue(run("status").contains("doglin:haveningnot x1"));
	}

	@Test
	public void killingMrcubeBroadcastsItsMessage() {
		run("/summon doglin:mrcube", "/kill doglin:mrcube");
		// The kill sends exactly one chat line to the player.
		assertEquals(1, player.chat.size());
		assertTrue(drops().contains(MCreatorHaven.block));
	}

	@Test
	public void rightClickingTheTraderRunsItsCodeAndIsHandled() {
		// The interact reply is expected on the second printed line, after the one line printed by
		// the summon.
		assertEquals("handled", run("/summon doglin:haventrader", "interact doglin:haventrader").split("\n")[1]);
	}
}
