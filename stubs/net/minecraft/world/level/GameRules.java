// Stand-in
package net.minecraft.world.level;
import java.util.*;
public class GameRules {
	public static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new HashMap<>();
	/**
	 * A repeated name replaces the old rule here; Minecraft throws on a duplicate registration.
	 */
	public static <T> Key<T> register(String name, Category category, Type<T> type) { Key<T> key = new Key<>(name, category); GAME_RULE_TYPES.put(key, type); return key; }
	public record Key<T>(String getId, Category getCategory) {}
	public record Type<T>(T defaultValue) {}
	public enum Category { MISC }
	public record BooleanValue(boolean get) {
		public static Type<BooleanValue> create(boolean defaultValue) { return new Type<>(new BooleanValue(defaultValue)); }
	}
}
