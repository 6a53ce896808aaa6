// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: who runs a command.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public interface ICommandSender {
	Entity func_174793_f();
}
