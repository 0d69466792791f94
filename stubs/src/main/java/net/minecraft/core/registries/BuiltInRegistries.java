// Stand-in for the game's BuiltInRegistries.
package net.minecraft.core.registries;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.material.*;

public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>(ResourceKey.createRegistryKey(Identifier.parse("root")), null);
	/**
	 * Any minecraft-namespace id yields a new sound event here even if unregistered; the game's
	 * registry gives null.
	 */
	public static final Registry<SoundEvent> SOUND_EVENT = add(Registries.SOUND_EVENT,
			id -> id.getNamespace().equals("minecraft") ? SoundEvent.createVariableRangeEvent(id) : null);
	public static final Registry<Fluid> FLUID = add(Registries.FLUID, null);
	public static final Registry<Block> BLOCK = add(Registries.BLOCK, null);
	public static final Registry<EntityType<?>> ENTITY_TYPE = add(Registries.ENTITY_TYPE, null);
	public static final Registry<Item> ITEM = add(Registries.ITEM, null);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = add(Registries.BLOCK_ENTITY_TYPE, null);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = add(Registries.CREATIVE_MODE_TAB, null);
	private static <T> Registry<T> add(ResourceKey<Registry<T>> key, Function<Identifier, T> unlisted) {
		Registry<T> registry = new Registry<>(key, unlisted);
		REGISTRY.register(key.identifier(), registry);
		return registry;
	}
}
