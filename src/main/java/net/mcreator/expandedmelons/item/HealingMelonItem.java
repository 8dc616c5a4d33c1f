/*
 * Edible melon that runs the healing procedure on whoever finishes eating it and then hands out a
 * fixed result item. The superclass eats and shrinks the stack first, and the remaining count
 * decides whether the result is returned in hand or given to the player.
 */
package net.mcreator.expandedmelons.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.expandedmelons.procedures.HealingMelonPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class HealingMelonItem extends class_1792 {
	public HealingMelonItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(2).method_19237(3f).method_19240().method_19242()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
			tabData.method_45421(this);
		});
	}

	@Override
	public int method_7881(class_1799 stack) {
		return 32;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = new class_1799(class_1802.field_8188);
		super.method_7861(itemstack, world, entity);
		HealingMelonPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.method_7960()) {
			return retval;
		} else {
			if (entity instanceof class_1657 player) {
				// In creative mode the player gets no result item. Otherwise, if the inventory has
				// no room, the result is dropped near the player.
				if (!player.method_31549().field_7477 && !player.method_31548().method_7394(retval)) {
					player.method_7328(retval, false);
				}
			}
			return itemstack;
		}
	}
}
