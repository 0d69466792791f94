// Stand-in for the game's KeyframeAnimation.
package net.minecraft.client.animation;

import java.util.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import org.joml.Vector3f;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final List<Entry> entries;
	KeyframeAnimation(AnimationDefinition definition, List<Entry> entries) { this.definition = definition; this.entries = entries; }
	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (!state.isStarted())
			return;
		float seconds = state.getTimeInMillis(ageInTicks) * speed / 1000f;
		if (definition.looping())
			seconds %= definition.lengthInSeconds();
		for (Entry entry : entries) {
			Keyframe[] keyframes = entry.channel().keyframes();
			int current = 0;
			while (current + 1 < keyframes.length && keyframes[current + 1].timestamp() <= seconds)
				current++;
			int target = Math.min(current + 1, keyframes.length - 1);
			float span = keyframes[target].timestamp() - keyframes[current].timestamp();
			float alpha = span > 0 ? Math.min(1, Math.max(0, (seconds - keyframes[current].timestamp()) / span)) : 0;
			Vector3f value = keyframes[target].interpolation().apply(new Vector3f(), alpha, keyframes, current, target, 1);
			entry.channel().target().apply(entry.part(), value);
		}
	}
	record Entry(ModelPart part, AnimationChannel channel) {}
}
