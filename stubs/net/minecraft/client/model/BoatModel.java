// Stand-in for Minecraft
package net.minecraft.client.model;

import java.util.List;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.*;

public class BoatModel {
	public static LayerDefinition createBoatModel() {
		return mesh(List.of("bottom", "back"), 64);
	}

	public static LayerDefinition createChestBoatModel() {
		return mesh(List.of("bottom", "back", "chest_bottom"), 128);
	}

	private static LayerDefinition mesh(List<String> parts, int texHeight) {
		MeshDefinition m = new MeshDefinition();
		parts.forEach(n -> m.getRoot().addOrReplaceChild(n, CubeListBuilder.create().addBox(-14, -9, -3, 28, 16, 3), PartPose.ZERO));
		return LayerDefinition.create(m, 128, texHeight);
	}
}
