/*
 * Builds, for each test instance, a console server that prints into a byte buffer. Its helpers run
 * console lines and return only their new output, total an item across the player's inventory, and
 * find the single entity of a type.
 */
package net.mcreator.doglin;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.dedicated.DedicatedServer;

/** A fresh console server with the mod loaded as the stand-in loads it, and one player. */
abstract class ServerTest {
	final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	final DedicatedServer server = new DedicatedServer(new PrintStream(printed, true));
	final EntityPlayerMP player = server.player;

	/** Runs console lines; returns what they printed. */
	String run(String... lines) {
		// Records the buffer length first, so the result holds only what these lines printed and
		// none of the earlier output.
		int from = printed.size();
		for (String line : lines)
			server.handle(line);
		return printed.toString().substring(from);
	}

	int count(Item item) {
		int count = 0;
		// Sums stack sizes over the first 40 slots, so stacks of 2 and 1 of the same item give 3.
		for (int i = 0; i < 40; i++) {
			ItemStack stack = player.field_71071_by.func_70301_a(i);
			count += stack.func_77973_b() == item ? stack.func_190916_E() : 0;
		}
		return count;
	}

	<T extends Entity> T only(Class<T> type) {
		// The reduce throws once a second match appears, and an empty stream throws from
		// orElseThrow, so the call fails unless exactly one entity of the type exists.
		return server.world.field_72996_f.stream().filter(type::isInstance).map(type::cast).reduce((a, b) -> {
			throw new AssertionError("more than one " + type);
		}).orElseThrow(() -> new AssertionError("no " + type));
	}
}
