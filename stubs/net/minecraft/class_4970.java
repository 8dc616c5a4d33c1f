// Stands in for Minecraft's AbstractBlock and its Settings.
package net.minecraft;

public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public static class class_2251 {
		public float strength;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		/**
		 * The game sets both hardness and blast resistance from this value.
		 */
		public class_2251 method_9632(float strength) {
			this.strength = strength;
			return this;
		}
	}
}
