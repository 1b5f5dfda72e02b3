/*
 * Bear animations made only of linear x-axis rotations. Walk loops every second and swings the
 * left-front and right-hind legs against the other diagonal pair; Attack plays once over half a
 * second and moves the head and both front legs.
 */
package net.mcreator.help.client.model.animations;

import net.minecraft.client.animation.*;

public class bearAnimation {
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.withLength(1).looping().addAnimation("left_front_leg", swing(25))
			.addAnimation("right_hind_leg", swing(25)).addAnimation("right_front_leg", swing(-25)).addAnimation("left_hind_leg", swing(-25)).build();
	public static final AnimationDefinition Attack = AnimationDefinition.Builder.withLength(0.5f).addAnimation("head", rotX(0, 0, 0.2f, -20, 0.35f, 15, 0.5f, 0))
			.addAnimation("left_front_leg", rotX(0, 0, 0.2f, -40, 0.5f, 0))
			.addAnimation("right_front_leg", rotX(0, 0, 0.2f, -40, 0.5f, 0)).build();

	/**
	 * Keys a leg at 0, deg at 0.25 s, -deg at 0.75 s and 0 again at 1 s, so swing(25) and
	 * swing(-25) mirror each other at every key.
	 */
	private static AnimationChannel swing(float deg) {
		return rotX(0, 0, 0.25f, deg, 0.75f, -deg, 1, 0);
	}

	// Takes (seconds, x degrees) pairs.
	private static AnimationChannel rotX(float... v) {
		// An odd count leaves the last value unused, because v.length / 2 rounds down.
		Keyframe[] k = new Keyframe[v.length / 2];
		for (int i = 0; i < k.length; i++)
			k[i] = new Keyframe(v[2 * i], KeyframeAnimations.degreeVec(v[2 * i + 1], 0, 0), AnimationChannel.Interpolations.LINEAR);
		return new AnimationChannel(AnimationChannel.Targets.ROTATION, k);
	}
}
