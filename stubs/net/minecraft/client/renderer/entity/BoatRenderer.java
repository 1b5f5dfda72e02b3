// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.entity.vehicle.*;
public class BoatRenderer extends EntityRenderer<Boat, Object> {
	/**
	 * The baked part is thrown away here; Minecraft builds the boat model from it.
	 */
	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) { super(context); context.bakeLayer(layer); }
	public Object createRenderState() { return new Object(); }
}
