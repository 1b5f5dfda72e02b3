// Stand-in
package net.minecraft.core.dispenser;
import net.minecraft.world.entity.*;
public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	public final EntityType<?> type;
	public BoatDispenseItemBehavior(EntityType<?> type) { this.type = type; }
}
