// Stand-in
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public record PartDefinition(PartPose pose, Map<String, PartDefinition> children) {
	/**
	 * The cube list is dropped in this stub, so baked parts have no cubes; Minecraft keeps the
	 * cubes and bakes them into the part.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) { PartDefinition child = new PartDefinition(pose, new HashMap<>()); children.put(name, child); return child; }
	ModelPart bake() { Map<String, ModelPart> parts = new HashMap<>(); children.forEach((name, child) -> parts.put(name, child.bake())); return new ModelPart(parts, pose); }
}
