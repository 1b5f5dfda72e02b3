// Stand-in
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
public class BoatModel {
	public static LayerDefinition createBoatModel() { return hull("bottom", "back"); }
	public static LayerDefinition createChestBoatModel() { return hull("bottom", "back", "chest_bottom"); }
	private static LayerDefinition hull(String... parts) {
		MeshDefinition m = new MeshDefinition();
		for (String n : parts)
			m.getRoot().addOrReplaceChild(n, CubeListBuilder.create().addBox(-14, -9, -3, 28, 16, 3), PartPose.ZERO);
		return LayerDefinition.create(m, 128, 64);
	}
}
