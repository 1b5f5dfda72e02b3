/*
 * Bear geometry: createBodyLayer lays out a body, a head on the body's front face and four legs on
 * a 64x64 texture. Part names must stay as they are, because bearAnimation and the bear test look
 * bones up by these names.
 */
package net.mcreator.help.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelbear extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("blegh", "modelbear"), "main");

	public Modelbear(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		// Y grows downward in model space: the body spans y 8 to 18 and z -10 to 10, so the head
		// pivot at z -10 sits on its front face, and legs hung from y 16 reach y 24, the ground
		// line.
		root.addOrReplaceChild("body", CubeListBuilder.create().addBox(-6, -5, -10, 12, 10, 20), PartPose.offset(0, 13, 0));
		// A box's UV block is 2*(width+depth) wide and depth+height tall. The 12x10x20 body takes
		// 64 by 30 from (0,0), so the head starts at v 30; the 8x8x6 head is 28 wide, so the legs
		// start at u 28.
		root.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 30).addBox(-4, -4, -6, 8, 8, 6), PartPose.offset(0, 11, -10));
		// Even i is a right leg, i < 2 a front leg.
		for (int i = 0; i < 4; i++)
			root.addOrReplaceChild((i % 2 == 0 ? "right" : "left") + (i < 2 ? "_front_leg" : "_hind_leg"), CubeListBuilder.create().texOffs(28, 30).addBox(-2, 0, -2, 4, 8, 4),
					PartPose.offset(i % 2 * 8 - 4, 16, i < 2 ? -7 : 7));
		return LayerDefinition.create(mesh, 64, 64);
	}
}
