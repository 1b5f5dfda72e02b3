// Stand-in
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
public class BuiltInRegistries {
	/**
	 * Holds a registry here, unlike the game, where Registries holds keys.
	 */
	public static final Registry<SoundEvent> SOUND_EVENT = Registries.SOUND_EVENT;
}
