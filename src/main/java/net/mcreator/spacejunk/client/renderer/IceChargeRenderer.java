/*
 * Renders the ice charge with only base EntityRenderer behaviour and a plain EntityRenderState, so
 * it draws no model of its own.
 */
package net.mcreator.spacejunk.client.renderer;

import net.mcreator.spacejunk.entity.IceChargeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class IceChargeRenderer extends EntityRenderer<IceChargeEntity, EntityRenderState> {
	public IceChargeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
