// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class HangingSignItem extends SignItem {
	public HangingSignItem(Block sign, Block wallSign, Properties properties) { super(sign, wallSign, properties); }
}
