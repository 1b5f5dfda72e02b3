/*
 * Renders the gray bear with a fixed texture through a model subclass that plays keyframe walk and
 * attack animations. Each frame, extractRenderState passes the live entity to the model, and
 * setupAnim then reads that entity to decide whether to walk and how far the attack has run. For
 * this to work, extraction must come before animation setup for the same bear.
 */
package net.mcreator.help.client.renderer;

import java.util.Map;

import net.mcreator.help.client.model.Modelbear;
import net.mcreator.help.client.model.animations.bearAnimation;
import net.mcreator.help.entity.GrayBearEntity;
import net.mcreator.help.procedures.WhenWalkingProcedure;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GrayBearRenderer extends MobRenderer<GrayBearEntity, LivingEntityRenderState, Modelbear> {
	private GrayBearEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("blegh:textures/entities/gray_bear.png");

	public GrayBearRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelbear.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GrayBearEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The entity is kept because the plain render state does not carry the attack animation
		// state the model needs.
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelbear {
		private GrayBearEntity entity = null;
		/**
		 * Both animations are baked once per model instance, binding their keyframes to this
		 * model's parts.
		 */
		private final KeyframeAnimation walkAnimation = safeBake(bearAnimation.Walk);
		private final KeyframeAnimation attackAnimation = safeBake(bearAnimation.Attack);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(net.minecraft.client.animation.AnimationDefinition source) {
			// If baking throws IllegalArgumentException, an empty, non-looping, zero-length
			// animation is baked instead, so the bear renders without that animation rather than
			// failing.
			try {
				return source.bake(root);
			} catch (IllegalArgumentException ex) {
				return new net.minecraft.client.animation.AnimationDefinition(0.0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(GrayBearEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first stops poses from the previous frame, or from another
			// bear, from piling up under the new keyframes.
			root().getAllParts().forEach(ModelPart::resetPose);
			if (WhenWalkingProcedure.execute(entity))
				this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1.5f);
			// Runs every frame; the attack keyframes only move parts while the entity's attack
			// animation state has been started, timed against ageInTicks.
			this.attackAnimation.apply(entity.attackAnimationState, state.ageInTicks, 1f);
			// The parent model's own pose logic runs last, on top of the keyframe poses.
			super.setupAnim(state);
		}
	}
}
