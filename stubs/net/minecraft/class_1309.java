// Stands in for Minecraft's LivingEntity: its status effects, one a type.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	public final Map<class_1291, class_1293> effects = new LinkedHashMap<>();

	public class_1309(class_1937 world) {
		super(world);
	}

	/**
	 * Replaces any effect of the same type, whereas Minecraft upgrades the existing one.
	 */
	public void method_6092(class_1293 effect) {
		effects.put(effect.type(), effect);
	}
}
