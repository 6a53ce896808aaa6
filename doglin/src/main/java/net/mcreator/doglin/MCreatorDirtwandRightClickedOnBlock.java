/*
 * Passes 133 to the element base class and exposes a static executeProcedure that takes a
 * string-keyed dependency map and does no work.
 */
package net.mcreator.doglin;

import java.util.HashMap;

@Elementsdoglin.ModElement.Tag
public class MCreatorDirtwandRightClickedOnBlock extends Elementsdoglin.ModElement {
   public MCreatorDirtwandRightClickedOnBlock(Elementsdoglin instance) {
      super(instance, 133);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
   }
}
