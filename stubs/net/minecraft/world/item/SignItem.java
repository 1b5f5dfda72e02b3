// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class SignItem extends BlockItem {
	public SignItem(Block sign, Block wallSign, Properties properties) { super(sign, properties); BY_BLOCK.put(wallSign, this); }
}
