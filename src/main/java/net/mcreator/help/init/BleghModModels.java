/*
 * Registers client-only model layer definitions: two custom entity models plus the vanilla boat
 * and chest-boat geometry reused under mod-specific layer names. Because the subscriber is limited
 * to the client distribution, none of this runs on a dedicated server.
 */
package net.mcreator.help.init;

import net.mcreator.help.client.model.Modelbear;
import net.mcreator.help.client.model.Modelgolem;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class BleghModModels {
	/**
	 * Each layer is identified by its resource path plus the "main" part name, and lookups
	 * elsewhere must use this same pair to find the baked layer.
	 */
	public static final ModelLayerLocation BLEGHWOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("blegh:boat/bleghwood_boat"), "main");
	public static final ModelLayerLocation BLEGHWOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("blegh:chest_boat/bleghwood_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbear.LAYER_LOCATION, Modelbear::createBodyLayer);
		event.registerLayerDefinition(Modelgolem.LAYER_LOCATION, Modelgolem::createBodyLayer);
		// Only the layer name is mod-specific here; the geometry comes from the vanilla boat
		// factories.
		event.registerLayerDefinition(BLEGHWOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(BLEGHWOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
