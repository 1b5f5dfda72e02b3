// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.*;
public abstract class EntityRenderer<T extends Entity, S> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract S createRenderState();
	/**
	 * Fills in nothing here, unlike the game, which copies entity data into the state.
	 */
	public void extractRenderState(T entity, S state, float partialTick) {}
}
