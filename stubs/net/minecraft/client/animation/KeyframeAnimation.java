// Stand-in for Minecraft
package net.minecraft.client.animation;

import java.util.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import org.joml.Vector3f;

public class KeyframeAnimation {
	private final AnimationDefinition def;
	private final List<Entry> entries = new ArrayList<>();

	KeyframeAnimation(ModelPart root, AnimationDefinition def) {
		this.def = def;
		def.boneAnimations().forEach((bone, channels) -> {
			ModelPart p = root.getAnyDescendantWithName(bone).orElseThrow(() -> new IllegalArgumentException(bone));
			channels.forEach(c -> entries.add(new Entry(p, c)));
		});
	}

	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (state.isStarted())
			apply(state.getTimeInMillis(ageInTicks) * speed, 1);
	}

	public void applyWalk(float pos, float speed, float time, float mult) {
		apply(pos * 50 * time, Math.min(speed * mult, 1));
	}

	private void apply(float ms, float scale) {
		float len = def.lengthInSeconds(), t = def.looping() ? ms / 1000 % len : Math.min(ms / 1000, len);
		for (Entry e : entries) {
			Keyframe[] k = e.c.keyframes();
			int i = 0;
			while (i < k.length - 1 && k[i + 1].timestamp() < t)
				i++;
			int j = Math.min(k.length - 1, i + 1);
			float a = j == i ? 0 : Math.max(0, (t - k[i].timestamp()) / (k[j].timestamp() - k[i].timestamp()));
			e.c.target().apply(e.p, k[j].interpolation().apply(new Vector3f(), a, k, i, j, scale));
		}
	}

	private record Entry(ModelPart p, AnimationChannel c) {
	}
}
