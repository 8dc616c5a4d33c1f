/*
 * Gives the entity one status effect when it is a living entity in a server-side world; null or
 * non-living entities get nothing.
 */
package net.mcreator.expandedmelons.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class EngineeringMelonPlayerFinishesUsingItemProcedure {
   public static void execute(class_1297 entity) {
      if (entity == null) {
         return;
      } else {
         if (entity instanceof class_1309 _livEnt) {
            // Client-side worlds are skipped, and 1800 ticks lasts 90 seconds at amplifier 1,
            // which is level II.
            if (!_livEnt.method_37908().method_8608()) {
               _livEnt.method_6092(new class_1293(class_1294.field_5904, 1800, 1, false, false));
            }
         }

      }
   }
}
