// Stand-in
package net.minecraft.world.food;
public class Foods {
	/**
	 * Lacks the always-edible flag the game gives golden apples.
	 */
	public static final FoodProperties GOLDEN_APPLE = new FoodProperties(4, 9.6f);
}
