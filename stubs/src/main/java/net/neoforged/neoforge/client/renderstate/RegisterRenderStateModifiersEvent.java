// Stand-in for NeoForge's RegisterRenderStateModifiersEvent.
package net.neoforged.neoforge.client.renderstate;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;

/**
 * Stores modifiers in a static map; unlike NeoForge, never applies them.
 */
public class RegisterRenderStateModifiersEvent extends Event {
	@SuppressWarnings("rawtypes")
	public static final Map<Class<?>, List<BiConsumer>> MODIFIERS = new HashMap<>();
	public <E extends Entity, S extends EntityRenderState> void registerEntityModifier(Class<? extends EntityRenderer<? extends E, ? extends S>> renderer,
			BiConsumer<E, S> modifier) {
		MODIFIERS.computeIfAbsent(renderer, type -> new ArrayList<>()).add(modifier);
	}
}
