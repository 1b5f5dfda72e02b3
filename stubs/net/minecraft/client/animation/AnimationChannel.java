// Stand-in
package net.minecraft.client.animation;
import net.minecraft.client.model.geom.*;
import org.joml.*;
public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target { void apply(ModelPart part, Vector3f v); }
	public interface Targets {
		Target POSITION = (p, v) -> {
			p.x += v.x;
			p.y += v.y;
			p.z += v.z;
		}, ROTATION = (p, v) -> {
			p.xRot += v.x;
			p.yRot += v.y;
			p.zRot += v.z;
		};
	}
	public interface Interpolation { Vector3f apply(Vector3f from, Vector3f to, float alpha); }
	public interface Interpolations { Interpolation LINEAR = (a, b, f) -> a.lerp(b, f, new Vector3f()), CATMULLROM = LINEAR; }
}
