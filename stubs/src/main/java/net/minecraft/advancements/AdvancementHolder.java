// Stand-in for the game's AdvancementHolder.
package net.minecraft.advancements;

import java.util.*;

import net.minecraft.resources.*;

/**
 * Holds criteria directly here, where the game's holder wraps an Advancement value.
 */
public record AdvancementHolder(Identifier id, Set<String> criteria) {}
