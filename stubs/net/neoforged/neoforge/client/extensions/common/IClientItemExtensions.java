// Stand-in
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public interface IClientItemExtensions {
	Map<Item, IClientItemExtensions> EXTENSIONS = new HashMap<>();
	default ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) { return original; }
}
