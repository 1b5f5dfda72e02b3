// Stand-in
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType WOOD = new SoundType(), GRASS = new SoundType(), GRAVEL = new SoundType(), STONE = new SoundType(), DEEPSLATE = new SoundType(),
			NETHERITE_BLOCK = new SoundType();
}
