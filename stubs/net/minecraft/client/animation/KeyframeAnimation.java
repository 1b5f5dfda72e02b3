// Stand-in
package net.minecraft.client.animation;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import org.joml.Vector3f;
public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final Map<ModelPart, List<AnimationChannel>> parts = new HashMap<>();
	KeyframeAnimation(ModelPart root, AnimationDefinition definition) {
		this.definition = definition;
		definition.boneAnimations().forEach((bone, channels) -> parts.put(root.getAnyDescendantWithName(bone).orElseThrow(() -> new IllegalArgumentException(bone)), channels));
	}
	public void apply(AnimationState state, float ageInTicks, float speed) { if (state.isStarted()) apply(state.getTimeInMillis(ageInTicks) * speed, 1); }
	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) { apply(walkAnimationPos * 50 * timeMultiplier, Math.min(walkAnimationSpeed * speedMultiplier, 1)); }
	private void apply(float millis, float scale) {
		float seconds = definition.looping() ? millis / 1000 % definition.lengthInSeconds() : millis / 1000;
		parts.forEach((part, channels) -> channels.forEach(channel -> {
			var turn = new Vector3f();
			// Snaps to the last keyframe already reached and ignores the channel's interpolation
			// in this stub, unlike Minecraft, which blends between the keyframes on either side.
			for (Keyframe keyframe : channel.keyframes())
				if (keyframe.timestamp() <= seconds)
					turn = keyframe.target();
			part.xRot += turn.x * scale;
			part.yRot += turn.y * scale;
			part.zRot += turn.z * scale;
		}));
	}
}
