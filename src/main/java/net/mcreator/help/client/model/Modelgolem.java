/*
 * Golem model layer with an empty mesh on a 64x64 texture: createBodyLayer adds no parts, so a
 * model baked from it has only its root, and any bone lookup by name finds nothing.
 */
package net.mcreator.help.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class Modelgolem {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("blegh", "modelgolem"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
