// Stand-in
package net.minecraft.world.level.block;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public class FlowerPotBlock extends Block {
	public final Map<ResourceLocation, Supplier<? extends Block>> fullPots = new HashMap<>();
	/**
	 * Both suppliers are ignored here, unlike NeoForge's, which stores them.
	 */
	public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> plant, Properties properties) { super(properties); }
	public void addPlant(ResourceLocation plant, Supplier<? extends Block> fullPot) { fullPots.put(plant, fullPot); }
}
