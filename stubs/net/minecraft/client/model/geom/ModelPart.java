// Stand-in
package net.minecraft.client.model.geom;
import java.util.*;
public class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;
	public ModelPart(Map<String, ModelPart> children, PartPose initialPose) { this.children = children; this.initialPose = initialPose; resetPose(); }
	/**
	 * A missing name gives null in this stub, unlike Minecraft, which throws.
	 */
	public ModelPart getChild(String name) { return children.get(name); }
	public List<ModelPart> getAllParts() { List<ModelPart> l = new ArrayList<>(List.of(this)); children.values().forEach(c -> l.addAll(c.getAllParts())); return l; }
	public Optional<ModelPart> getAnyDescendantWithName(String name) { return getAllParts().stream().flatMap(p -> Optional.ofNullable(p.children.get(name)).stream()).findFirst(); }
	public void resetPose() { x = initialPose.x(); y = initialPose.y(); z = initialPose.z(); xRot = yRot = zRot = 0; }
}
