// Stand-in for the game's EntityRenderer.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.client.renderstate.*;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract S createRenderState();
	public final S createRenderState(T entity, float partialTick) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTick);
		return state;
	}
	/**
	 * Sets only ageInTicks here; the game also fills position and other fields.
	 */
	public void extractRenderState(T entity, S state, float partialTick) {
		state.ageInTicks = entity.tickCount + partialTick;
		RegisterRenderStateModifiersEvent.MODIFIERS.getOrDefault(getClass(), List.of()).forEach(modifier -> modifier.accept(entity, state));
	}
}
