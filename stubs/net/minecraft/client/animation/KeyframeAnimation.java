// Stand-in
package net.minecraft.client.animation;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public class KeyframeAnimation {
	private final AnimationDefinition def;
	private final Map<ModelPart, List<AnimationChannel>> parts = new HashMap<>();
	KeyframeAnimation(ModelPart root, AnimationDefinition def) {
		this.def = def;
		def.boneAnimations().forEach((bone, c) -> parts.put(root.getAnyDescendantWithName(bone).orElseThrow(() -> new IllegalArgumentException(bone)), c));
	}
	public void apply(AnimationState state, float ageInTicks, float speed) { if (state.isStarted()) applyWalk(state.getTimeInMillis(ageInTicks) / 50f, 1, speed, 1); }
	public void applyWalk(float pos, float speed, float time, float mult) {
		// A tick is 50 ms, so t is in seconds.
		float len = def.lengthInSeconds(), t = pos * time / 20, s = Math.min(speed * mult, 1);
		float u = def.looping() ? t % len : Math.min(t, len);
		parts.forEach((p, channels) -> channels.forEach(c -> {
			Keyframe[] k = c.keyframes();
			int j = 0;
			while (j < k.length - 1 && k[j].timestamp() < u)
				j++;
			// b is the first keyframe at or after u.
			Keyframe a = k[Math.max(j - 1, 0)], b = k[j];
			float f = a == b ? 0 : Math.min(1, (u - a.timestamp()) / (b.timestamp() - a.timestamp()));
			c.target().apply(p, b.interpolation().apply(a.target(), b.target(), f).mul(s));
		}));
	}
}
