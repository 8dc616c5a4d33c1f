// Stands in for Minecraft's Items: only the one the mod hands out.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8188 = class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", "melon_seeds"),
			new class_1792(new class_1792.class_1793()));
}
