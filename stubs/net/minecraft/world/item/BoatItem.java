// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.*;
public class BoatItem extends Item {
	/**
	 * Ignores entityType, which the game keeps to place that boat.
	 */
	public BoatItem(EntityType<? extends Boat> entityType, Properties properties) { super(properties); }
}
