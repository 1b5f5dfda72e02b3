// Stand-in
package net.neoforged.neoforge.client.extensions.common;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class RegisterClientExtensionsEvent extends Event {
	/**
	 * A second registration for an item silently replaces the first here; NeoForge throws.
	 */
	public void registerItem(IClientItemExtensions extensions, Item... items) { for (Item item : items) IClientItemExtensions.EXTENSIONS.put(item, extensions); }
}
