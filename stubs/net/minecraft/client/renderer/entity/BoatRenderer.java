// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.vehicle.*;
public class BoatRenderer extends EntityRenderer<Boat, Object> {
	public final ModelPart model;
	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) { super(context); model = context.bakeLayer(layer); }
	public Object createRenderState() { return new Object(); }
}
