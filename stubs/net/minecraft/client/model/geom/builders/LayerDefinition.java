// Stand-in
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public interface LayerDefinition {
	ModelPart bakeRoot();
	/**
	 * Texture width and height are ignored here, unlike Minecraft, which bakes the mesh with that
	 * texture size.
	 */
	static LayerDefinition create(MeshDefinition mesh, int texWidth, int texHeight) { return () -> mesh.getRoot().bake(); }
}
