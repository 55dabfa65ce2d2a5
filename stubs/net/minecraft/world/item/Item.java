// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		/**
		 * Plain floats here; Minecraft takes attribute modifiers.
		 */
		public float[] attributes;
		public boolean fireResistant;

		public Properties attributes(float[] attributes) {
			this.attributes = attributes;
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}
	}
}
