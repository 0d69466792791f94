// Stand-in for the game's CompoundTag.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	/**
	 * Holds only doubles, unlike the game's tag, which holds any tag type.
	 */
	private final Map<String, Double> doubles = new HashMap<>();
	public void putDouble(String key, double value) { doubles.put(key, value); }
	public double getDoubleOr(String key, double fallback) { return doubles.getOrDefault(key, fallback); }
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		copy.doubles.putAll(doubles);
		return copy;
	}
}
