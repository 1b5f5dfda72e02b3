/*
 * Client-only registration of renderers for the mod's three entity types, run when the renderer
 * registration event fires.
 */
package net.mcreator.help.init;

import net.mcreator.help.client.renderer.GrayBearRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BleghModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both boats reuse the vanilla boat renderer, each pointed at its own model layer, so
		// layer definitions must exist under these locations for the models to bake.
		event.registerEntityRenderer(BleghModEntities.BLEGHWOOD_BOAT.get(), context -> new BoatRenderer(context, BleghModModels.BLEGHWOOD_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(BleghModEntities.BLEGHWOOD_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, BleghModModels.BLEGHWOOD_CHEST_BOAT_LAYER_LOCATION));
		// The bear uses its custom animated renderer, built from the context by constructor
		// reference.
		event.registerEntityRenderer(BleghModEntities.GRAY_BEAR.get(), GrayBearRenderer::new);
	}
}
