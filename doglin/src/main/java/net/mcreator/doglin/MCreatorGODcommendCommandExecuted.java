/*
 * Gives a player a fixed kit of mod items. It reads "entity" from the dependency map, logs to
 * standard error if it is absent, and otherwise hands over eight stacks, ten items in all, when
 * that entity is an EntityPlayer. Each giveItemToPlayer call inserts the stack into the player's
 * inventory and drops whatever does not fit near the player.
 */
package net.mcreator.doglin;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsdoglin.ModElement.Tag
public class MCreatorGODcommendCommandExecuted extends Elementsdoglin.ModElement {
   public MCreatorGODcommendCommandExecuted(Elementsdoglin instance) {
      super(instance, 158);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // A missing key and a key mapped to null both take this branch, which only prints a message
      // and gives nothing.
      if(dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorGODcommendCommandExecuted!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Each give has its own instanceof test, so a non-player entity passes through all eight
         // checks and gets nothing, with no message. The call order fixes the order in which the
         // stacks enter the inventory.
         if(entity instanceof EntityPlayer) {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(MCreatorExcalibur.block, 1));
         }

         if(entity instanceof EntityPlayer) {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(MCreatorHavenarmor.helmet, 1));
         }

         if(entity instanceof EntityPlayer) {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(MCreatorHavenarmor.body, 1));
         }

         if(entity instanceof EntityPlayer) {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(MCreatorHavenarmor.legs, 1));
         }

         if(entity instanceof EntityPlayer) {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(MCreatorHavenarmor.boots, 1));
         }

         if(entity instanceof EntityPlayer) {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(MCreatorFlyskill.block, 1));
         }

         if(entity instanceof EntityPlayer) {
            // The only stack larger than one: three MCreatorGoodaple.block.
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(MCreatorGoodaple.block, 3));
         }

         if(entity instanceof EntityPlayer) {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(MCreatorOmegatool.block, 1));
         }

      }
   }
}
