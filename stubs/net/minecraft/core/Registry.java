// Stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	public static final Map<String, Registry<?>> ROOT = new LinkedHashMap<>();
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Registry(String name) { ROOT.put(name, this); }
	/**
	 * A duplicate id silently replaces the earlier value here; Minecraft throws on a duplicate
	 * key.
	 */
	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) { registry.entries.put(id, value); return value; }
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
}
