// Stand-in for Minecraft
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.vehicle.Boat;

public class BoatRenderer extends EntityRenderer<Boat, EntityRenderState> {
	public final ModelPart model;

	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		super(context);
		model = context.bakeLayer(layer);
	}

	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
