// Stand-in
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	private PartPose pose = PartPose.ZERO;
	private final Map<String, PartDefinition> children = new HashMap<>();
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition c = new PartDefinition();
		c.pose = pose;
		children.put(name, c);
		return c;
	}
	ModelPart bake() { Map<String, ModelPart> m = new HashMap<>(); children.forEach((n, c) -> m.put(n, c.bake())); return new ModelPart(m, pose); }
}
