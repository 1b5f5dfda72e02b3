// Stand-in
package net.minecraft.client.animation;
import java.util.*;
import net.minecraft.client.model.geom.*;
public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public KeyframeAnimation bake(ModelPart root) { return new KeyframeAnimation(root, this); }
	public static class Builder {
		private float length;
		private boolean looping;
		private final Map<String, List<AnimationChannel>> bones = new HashMap<>();
		public static Builder withLength(float length) { Builder b = new Builder(); b.length = length; return b; }
		public Builder looping() { looping = true; return this; }
		public Builder addAnimation(String bone, AnimationChannel c) { bones.computeIfAbsent(bone, b -> new ArrayList<>()).add(c); return this; }
		public AnimationDefinition build() { return new AnimationDefinition(length, looping, bones); }
	}
}
