/*
 * Gives a living entity six status effects in turn, each for 2600 ticks at amplifier 1 with both
 * trailing flags false; null or non-living entities get nothing.
 */
package net.mcreator.expandedmelons.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class MoonMelonPlayerFinishesUsingItemProcedure {
   public static void execute(class_1297 entity) {
      if (entity == null) {
         return;
      } else {
         // Each block repeats the same type check and world test, so all six effects are added
         // together or none are.
         if (entity instanceof class_1309 _livEnt) {
            // Only a server-side world adds the effect; on the client this block does nothing.
            if (!_livEnt.method_37908().method_8608()) {
               // 2600 ticks lasts 130 seconds at 20 ticks per second, and amplifier 1 means level
               // II.
               _livEnt.method_6092(new class_1293(class_1294.field_5926, 2600, 1, false, false));
            }
         }

         if (entity instanceof class_1309 _livEnt) {
            if (!_livEnt.method_37908().method_8608()) {
               _livEnt.method_6092(new class_1293(class_1294.field_5910, 2600, 1, false, false));
            }
         }

         if (entity instanceof class_1309 _livEnt) {
            if (!_livEnt.method_37908().method_8608()) {
               _livEnt.method_6092(new class_1293(class_1294.field_5922, 2600, 1, false, false));
            }
         }

         if (entity instanceof class_1309 _livEnt) {
            if (!_livEnt.method_37908().method_8608()) {
               _livEnt.method_6092(new class_1293(class_1294.field_5924, 2600, 1, false, false));
            }
         }

         if (entity instanceof class_1309 _livEnt) {
            if (!_livEnt.method_37908().method_8608()) {
               _livEnt.method_6092(new class_1293(class_1294.field_5918, 2600, 1, false, false));
            }
         }

         if (entity instanceof class_1309 _livEnt) {
            if (!_livEnt.method_37908().method_8608()) {
               // Last of the six blocks, whose order only sets the order in which the effects are
               // added.
               _livEnt.method_6092(new class_1293(class_1294.field_5907, 2600, 1, false, false));
            }
         }

      }
   }
}
