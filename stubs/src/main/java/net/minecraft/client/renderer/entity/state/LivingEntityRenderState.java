// Stand-in for the game's LivingEntityRenderState.
package net.minecraft.client.renderer.entity.state;

/**
 * Adds no fields here, unlike the game's state.
 */
public class LivingEntityRenderState extends EntityRenderState {}
