/*
 * Adds one furnace recipe at initialization: one Items.field_151078_bh smelts into one
 * Items.field_151116_aA and awards 3.0 experience per item smelted.
 */
package net.mcreator.doglin;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsdoglin.ModElement.Tag
public class MCreatorFleish extends Elementsdoglin.ModElement {
   public MCreatorFleish(Elementsdoglin instance) {
      super(instance, 134);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh, 1), new ItemStack(Items.field_151116_aA, 1), 3.0F);
   }
}
