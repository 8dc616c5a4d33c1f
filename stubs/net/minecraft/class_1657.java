// Stands in for Minecraft's PlayerEntity: abilities, inventory, dropped stacks and hunger.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
	private final class_1656 abilities = new class_1656();
	private final class_1661 inventory = new class_1661();
	public final List<class_1799> dropped = new ArrayList<>();
	/**
	 * The player starts at 0 here, whereas the game starts players at food level 20.
	 */
	public int foodLevel;
	public float saturation;

	public class_1657(class_1937 world) {
		super(world);
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public void method_7328(class_1799 stack, boolean retainOwnership) {
		dropped.add(stack);
	}
}
