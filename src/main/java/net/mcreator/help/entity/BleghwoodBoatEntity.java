/*
 * A boat entity that differs from the vanilla boat only in the item holder it passes to the base
 * constructor, which supplies the item the boat drops and that picking it returns.
 */
package net.mcreator.help.entity;

import net.mcreator.help.init.BleghModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class BleghwoodBoatEntity extends Boat {
	public BleghwoodBoatEntity(EntityType<BleghwoodBoatEntity> type, Level world) {
		super(type, world, BleghModItems.BLEGHWOOD_BOAT);
	}
}
