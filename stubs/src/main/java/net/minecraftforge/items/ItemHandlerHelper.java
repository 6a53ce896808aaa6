// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: gives items to a player, dropping what does not fit.
package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		ItemStack rest = stack.func_77946_l();
		player.field_71071_by.func_70441_a(rest);
		// No pickup sound, unlike Forge.
		if (!rest.func_190926_b())
			player.field_70170_p.func_72838_d(new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u + 0.5, player.field_70161_v, rest));
	}
}
