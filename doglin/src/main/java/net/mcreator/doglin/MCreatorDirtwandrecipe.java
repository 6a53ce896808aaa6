/*
 * Adds one furnace recipe during the initialization event: a single Blocks.field_150346_d with
 * metadata 0 smelts into one MCreatorDirtwand.block and awards 10.0 experience.
 */
package net.mcreator.doglin;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsdoglin.ModElement.Tag
public class MCreatorDirtwandrecipe extends Elementsdoglin.ModElement {
   public MCreatorDirtwandrecipe(Elementsdoglin instance) {
      super(instance, 132);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      GameRegistry.addSmelting(new ItemStack(Blocks.field_150346_d, 1, 0), new ItemStack(MCreatorDirtwand.block, 1), 10.0F);
   }
}
