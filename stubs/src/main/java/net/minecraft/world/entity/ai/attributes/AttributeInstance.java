// Stand-in for the game's AttributeInstance.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.resources.*;

public class AttributeInstance {
	private final double baseValue;
	private final Map<Identifier, AttributeModifier> modifiers = new HashMap<>();
	public AttributeInstance(double baseValue) { this.baseValue = baseValue; }
	public double getValue() {
		// Multiplied modifiers and range clamping are ignored here; the game applies both.
		return baseValue + modifiers.values().stream().filter(m -> m.operation() == AttributeModifier.Operation.ADD_VALUE).mapToDouble(AttributeModifier::amount).sum();
	}
	public boolean hasModifier(Identifier id) { return modifiers.containsKey(id); }
	public void addPermanentModifier(AttributeModifier modifier) { modifiers.put(modifier.id(), modifier); }
	public boolean removeModifier(Identifier id) { return modifiers.remove(id) != null; }
}
