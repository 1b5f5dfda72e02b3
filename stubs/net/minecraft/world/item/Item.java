// Stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.block.*;
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public static class Properties {
		public int maxStackSize = 64;
		public Item craftRemainder;
		public ToolMaterial toolMaterial;
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties craftRemainder(Item craftRemainder) { this.craftRemainder = craftRemainder; return this; }
		/**
		 * Damage and speed are ignored here; Minecraft turns them into attack modifiers.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { toolMaterial = material; return this; }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { toolMaterial = material; return this; }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return stacksTo(1); }
		public Properties food(FoodProperties food) { return this; }
	}
}
