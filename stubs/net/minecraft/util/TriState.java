// Stand-in
package net.minecraft.util;
public enum TriState {
	/**
	 * Lacks FALSE, which the game's TriState has.
	 */
	TRUE, DEFAULT
}
