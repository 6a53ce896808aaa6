/*
 * Holds the procedure that MCreatorCryingghast's mob calls from its func_70645_a override;
 * executeProcedure accepts the map and does nothing with it.
 */
package net.mcreator.doglin;

import java.util.HashMap;

@Elementsdoglin.ModElement.Tag
public class MCreatorCryingghastEntityDies extends Elementsdoglin.ModElement {
   public MCreatorCryingghastEntityDies(Elementsdoglin instance) {
      super(instance, 67);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
   }
}
