// Stand-in
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
public abstract class EntityModel<S> {
	protected final ModelPart root;
	protected EntityModel(ModelPart root) { this.root = root; }
	public final ModelPart root() { return root; }
	/**
	 * No pose reset here, unlike Minecraft's setupAnim.
	 */
	public void setupAnim(S state) {}
}
