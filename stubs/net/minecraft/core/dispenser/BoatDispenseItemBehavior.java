// Stand-in for Minecraft
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.EntityType;

public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	public final EntityType<?> type;

	public BoatDispenseItemBehavior(EntityType<?> type) {
		this.type = type;
	}
}
