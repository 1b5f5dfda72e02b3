// Stand-in for Minecraft
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public interface LayerDefinition {
	ModelPart bakeRoot();

	static LayerDefinition create(MeshDefinition mesh, int texWidth, int texHeight) {
		return () -> mesh.getRoot().bake();
	}
}
