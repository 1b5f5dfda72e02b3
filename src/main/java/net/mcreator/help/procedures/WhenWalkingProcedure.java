package net.mcreator.help.procedures;

import net.minecraft.world.entity.Entity;

public class WhenWalkingProcedure {
	/**
	 * True while the entity moves horizontally; vertical motion alone, such as falling, does not count.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getDeltaMovement().x() != 0 || entity.getDeltaMovement().z() != 0;
	}
}
