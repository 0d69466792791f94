// Stand-in for the game's TagValueInput.
package net.minecraft.world.level.storage;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;

public record TagValueInput(CompoundTag tag) {
	/**
	 * The reporter and the registries are ignored here.
	 */
	public static TagValueInput create(ProblemReporter reporter, RegistryAccess registries, CompoundTag tag) { return new TagValueInput(tag); }
}
