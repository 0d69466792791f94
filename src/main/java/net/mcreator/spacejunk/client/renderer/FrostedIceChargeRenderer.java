/*
 * Renders the frosted ice charge with only base EntityRenderer behaviour and a plain
 * EntityRenderState, so it draws no model of its own.
 */
package net.mcreator.spacejunk.client.renderer;

import net.mcreator.spacejunk.entity.FrostedIceChargeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class FrostedIceChargeRenderer extends EntityRenderer<FrostedIceChargeEntity, EntityRenderState> {
	public FrostedIceChargeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
