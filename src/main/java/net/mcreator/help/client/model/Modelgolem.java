package net.mcreator.help.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelgolem extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("blegh", "modelgolem"), "main");

	public Modelgolem(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		root.addOrReplaceChild("head", CubeListBuilder.create().addBox(-4, -8, -4, 8, 8, 8), PartPose.ZERO);
		root.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 16).addBox(-6, 0, -3, 12, 12, 6), PartPose.ZERO);
		for (int s = -1; s < 2; s += 2) {
			root.addOrReplaceChild(s < 0 ? "right_arm" : "left_arm", CubeListBuilder.create().texOffs(36, 16).addBox(-2, -2, -2, 4, 14, 4), PartPose.offset(8 * s, 2, 0));
			root.addOrReplaceChild(s < 0 ? "right_leg" : "left_leg", CubeListBuilder.create().texOffs(0, 34).addBox(-2, 0, -2, 4, 12, 4), PartPose.offset(3 * s, 12, 0));
		}
		return LayerDefinition.create(mesh, 64, 64);
	}
}
