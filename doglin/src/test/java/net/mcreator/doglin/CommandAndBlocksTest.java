/*
 * Drives the server harness with console lines and direct command calls, then checks the player's
 * inventory, the world's entity and block lists, and the player's finished advancements.
 */
package net.mcreator.doglin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

public class CommandAndBlocksTest extends ServerTest {
	@Test
	public void theGodCommandGivesItsItemsToAPlayer() {
		run("/godcommend");
		assertEquals(1, count(MCreatorExcalibur.block));
		assertEquals(3, count(MCreatorHavenarmor.helmet) + count(MCreatorHavenarmor.body) + count(MCreatorHavenarmor.legs));
		assertEquals(1, count(MCreatorHavenarmor.boots));
		assertEquals(1, count(MCreatorFlyskill.block));
		assertEquals(3, count(MCreatorGoodaple.block));
		assertEquals(1, count(MCreatorOmegatool.block));
	}

	@Test
	public void theGodCommandGivesNothingToASenderThatIsNoPlayer() {
		run("/summon doglin:mrcube");
		// Executes the command directly, first with an entity found in the world and then with the
		// server as sender, neither of which is a player.
		server.commands.get("godcommend").func_184881_a(server, only(MCreatorS.EntityCustom.class), new String[0]);
		server.commands.get("godcommend").func_184881_a(server, server, new String[0]);
		// only the player and the mob: nothing was given or dropped
		assertEquals(2, server.world.field_72996_f.size());
		assertEquals(0, count(MCreatorExcalibur.block));
	}

	@Test
	public void breakingTheLuckyBlockGrantsItsAdvancementAndLeavesOneReward() {
		run("/setblock 0 64 5 doglin:luckyblock", "break 0 64 5");
		assertTrue(player.func_192039_O().done.contains(new ResourceLocation("doglin:youaresolucky")));
		// Counts what the break changed: entities other than the player, entries in field_73007_j,
		// and blocks left in the world. For example, one dropped item and nothing else gives 1.
		int changes = server.world.field_72996_f.size() - 1 + server.world.field_73007_j.size() + server.world.blocks.size();
		assertTrue(changes >= 1 && changes <= 2);
	}

	@Test
	public void blocksArePlacedAndBrokenWithTheirItemForms() {
		for (String id : new String[]{"doglin:portalinsidehaven", "doglin:ectoplank", "doglin:havenore", "doglin:havenore1", "doglin:ultimatediamondblock"}) {
			run("/setblock 2 64 2 " + id);
			assertEquals(new ResourceLocation(id), server.world.func_180495_p(new BlockPos(2, 64, 2)).func_177230_c().getRegistryName());
			assertNotEquals("", run("/give " + id));
			assertTrue(run("break 2 64 2").contains("broke " + id));
			// No placed block may remain after the break, so each pass of the loop starts from an
			// empty world.
			assertTrue(server.world.blocks.isEmpty());
		}
	}
}
