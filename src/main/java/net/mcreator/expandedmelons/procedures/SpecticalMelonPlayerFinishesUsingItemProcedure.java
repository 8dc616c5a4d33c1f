/*
 * Gives a living entity in a server-side world one status effect for 300 ticks at amplifier 1;
 * null or non-living entities get nothing.
 */
package net.mcreator.expandedmelons.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class SpecticalMelonPlayerFinishesUsingItemProcedure {
   public static void execute(class_1297 entity) {
      if (entity == null) {
         return;
      } else {
         if (entity instanceof class_1309 _livEnt) {
            // Client-side worlds are skipped, and 300 ticks lasts 15 seconds at 20 ticks per
            // second.
            if (!_livEnt.method_37908().method_8608()) {
               _livEnt.method_6092(new class_1293(class_1294.field_5912, 300, 1, false, false));
            }
         }

      }
   }
}
