// Stand-in for the game's ModelPart.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.function.*;

import org.joml.Vector3f;

public final class ModelPart {
	/**
	 * Only position is kept here; the game's part also has rotation, scale and cubes.
	 */
	public float x, y, z;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;
	public ModelPart(PartPose initialPose, Map<String, ModelPart> children) {
		this.initialPose = initialPose;
		this.children = children;
		resetPose();
	}
	public void resetPose() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
	}
	public void offsetPos(Vector3f offset) {
		x += offset.x;
		y += offset.y;
		z += offset.z;
	}
	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>(List.of(this));
		children.values().forEach(child -> parts.addAll(child.getAllParts()));
		return parts;
	}
	public Function<String, ModelPart> createPartLookup() {
		return name -> children.containsKey(name) ? children.get(name)
				: children.values().stream().map(child -> child.createPartLookup().apply(name)).filter(Objects::nonNull).findFirst().orElse(null);
	}
}
