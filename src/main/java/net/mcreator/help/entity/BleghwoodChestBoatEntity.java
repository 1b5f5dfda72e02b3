/*
 * A chest boat entity whose only change from the vanilla chest boat is the item holder it passes
 * up, used for the dropped item and for picking.
 */
package net.mcreator.help.entity;

import net.mcreator.help.init.BleghModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class BleghwoodChestBoatEntity extends ChestBoat {
	public BleghwoodChestBoatEntity(EntityType<BleghwoodChestBoatEntity> type, Level world) {
		super(type, world, BleghModItems.BLEGHWOOD_CHEST_BOAT);
	}
}
