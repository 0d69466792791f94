// Stand-in for the game's RegistryAccess.
package net.minecraft.core;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.enchantment.*;

public class RegistryAccess {
	private static final Function<Identifier, Enchantment> ENCHANTMENTS = id -> id.getNamespace().equals("minecraft")
			|| Registry.dataFile("enchantment", id) != null ? new Enchantment() : null;
	@SuppressWarnings("rawtypes")
	private final Map<ResourceKey, Registry> registries = new HashMap<>();
	@SuppressWarnings({"unchecked", "rawtypes"})
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		// Makes an empty registry on demand; the game throws for an unknown key.
		return registries.computeIfAbsent(key, k -> new Registry(key, key.equals(Registries.ENCHANTMENT) ? ENCHANTMENTS : null));
	}
}
