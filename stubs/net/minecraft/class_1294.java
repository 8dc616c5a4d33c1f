// Stands in for Minecraft's StatusEffects: those the mod gives.
package net.minecraft;

/**
 * This holds only nine effects, far fewer than the game's StatusEffects.
 */
public class class_1294 {
	public static final class_1291 field_5904 = new class_1291("speed");
	public static final class_1291 field_5907 = new class_1291("resistance");
	public static final class_1291 field_5910 = new class_1291("strength");
	public static final class_1291 field_5912 = new class_1291("glowing");
	public static final class_1291 field_5915 = new class_1291("instant_health");
	public static final class_1291 field_5918 = new class_1291("fire_resistance");
	public static final class_1291 field_5922 = new class_1291("saturation");
	public static final class_1291 field_5924 = new class_1291("regeneration");
	public static final class_1291 field_5926 = new class_1291("luck");
}
