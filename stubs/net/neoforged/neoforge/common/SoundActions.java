// Stand-in
package net.neoforged.neoforge.common;
public class SoundActions {
	/**
	 * These three actions carry no name, so all of them compare equal as records, whereas
	 * NeoForge's sound actions are distinct and named.
	 */
	public static final SoundAction BUCKET_FILL = new SoundAction(), BUCKET_EMPTY = new SoundAction(), FLUID_VAPORIZE = new SoundAction();
}
