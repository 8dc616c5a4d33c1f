// Stands in for Minecraft's PlayerInventory: 36 main slots, null when empty.
package net.minecraft;

public class class_1661 {
	public final class_1799[] main = new class_1799[36];

	/** Tops up stacks of the same item, then takes an empty slot; false when some is left over. */
	public boolean method_7394(class_1799 stack) {
		for (class_1799 slot : main) {
			if (slot != null && slot.item == stack.item) {
				int moved = Math.min(stack.count, slot.item.settings.maxCount - slot.count);
				slot.count += moved;
				stack.count -= moved;
			}
		}
		for (int i = 0; i < main.length && !stack.method_7960(); i++) {
			if (main[i] == null) {
				main[i] = stack;
				return true;
			}
		}
		// An empty stack gives true here and false in Minecraft.
		return stack.method_7960();
	}
}
