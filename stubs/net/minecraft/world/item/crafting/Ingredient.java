// Minecraft stand-in.
package net.minecraft.world.item.crafting;

public class Ingredient {
	/**
	 * Minecraft returns shared EMPTY instead.
	 */
	public static Ingredient of() {
		return new Ingredient();
	}
}
