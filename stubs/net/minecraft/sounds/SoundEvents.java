// Stand-in
package net.minecraft.sounds;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class SoundEvents {
	public static final SoundEvent BUCKET_FILL = register("item.bucket.fill");
	public static final SoundEvent FIRE_EXTINGUISH = register("block.fire.extinguish");
	private static SoundEvent register(String id) {
		return Registry.register(BuiltInRegistries.SOUND_EVENT, ResourceLocation.parse(id), SoundEvent.createVariableRangeEvent(ResourceLocation.parse(id)));
	}
}
