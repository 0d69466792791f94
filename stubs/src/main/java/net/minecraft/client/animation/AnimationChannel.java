// Stand-in for the game's AnimationChannel.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.*;
import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}
	public interface Interpolation {
		Vector3f apply(Vector3f destination, float alpha, Keyframe[] keyframes, int current, int target, float scale);
	}
	public static class Targets {
		/**
		 * Only POSITION exists here; the game also has ROTATION and SCALE targets.
		 */
		public static final Target POSITION = ModelPart::offsetPos;
	}
	public static class Interpolations {
		public static final Interpolation LINEAR = (destination, alpha, keyframes, current, target, scale) -> keyframes[current].target()
				.lerp(keyframes[target].target(), alpha, destination).mul(scale);
	}
}
