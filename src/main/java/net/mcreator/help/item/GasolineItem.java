/*
 * Defines a bucket holding the GASOLINE fluid that stacks to one and leaves an empty bucket behind
 * when used in crafting.
 */
package net.mcreator.help.item;

import net.mcreator.help.init.BleghModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class GasolineItem extends BucketItem {
	public GasolineItem(Item.Properties properties) {
		// The fluid holder is resolved at construction, so the fluid must already be registered
		// when this item is created.
		super(BleghModFluids.GASOLINE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
