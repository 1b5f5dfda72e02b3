// Stand-in
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public class Sheets {
	public static final Set<WoodType> WOOD_TYPES = new LinkedHashSet<>();
	/**
	 * Only records the type here; Minecraft also builds the sign and hanging-sign materials for
	 * it.
	 */
	public static void addWoodType(WoodType woodType) { WOOD_TYPES.add(woodType); }
}
