// Stand-in for Minecraft
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f v);
	}

	public interface Targets {
		Target POSITION = ModelPart::offsetPos, ROTATION = ModelPart::offsetRotation;
	}

	public interface Interpolation {
		Vector3f apply(Vector3f dest, float alpha, Keyframe[] k, int from, int to, float scale);
	}

	public interface Interpolations {
		Interpolation LINEAR = (d, a, k, f, t, s) -> k[f].target().lerp(k[t].target(), a, d).mul(s), CATMULLROM = LINEAR;
	}
}
