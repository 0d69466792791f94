/*
 * Draws the Martian spire mob with a fixed texture and a looping keyframe animation. During
 * render-state extraction, a client-side modifier stores the entity itself in the
 * LivingEntityRenderState under ENTITY_KEY. The animated model later reads that entity back in
 * setupAnim and applies its animationState0 to the baked Float animation. If the animation does
 * not bake against the model's parts, an empty animation is used instead, so rendering continues
 * without motion.
 */
package net.mcreator.spacejunk.client.renderer;

import java.util.Map;

import net.mcreator.spacejunk.client.model.ModelMartianSpire;
import net.mcreator.spacejunk.client.model.animations.MartianSpireAnimation;
import net.mcreator.spacejunk.entity.MartianSpireEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class MartianSpireRenderer extends MobRenderer<MartianSpireEntity, LivingEntityRenderState, ModelMartianSpire> {
	public MartianSpireRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked layer and wrapped in AnimatedModel; 0.5 is the shadow
		// radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelMartianSpire.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MartianSpireEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	/**
	 * Bakes the animation once per renderer and reapplies it to the model every frame.
	 */
	private static final class AnimatedModel extends ModelMartianSpire {
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Baking happens once here, not per frame, because the model's part tree is fixed
			// after construction.
			this.keyframeAnimation0 = safeBake(MartianSpireAnimation.Float);
		}

		// Falls back to an empty animation when the definition doesn't fit the model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				// An empty, non-looping definition with no channels bakes into an animation that
				// moves no part.
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part is returned to its default pose first, so this frame's animation does not
			// build on the previous frame's transforms.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The entity is only present because EntityStateAdder's modifier copied it into the
			// state during extraction.
			var entity = state.getRenderData(ENTITY_KEY);
			// ageInTicks drives the keyframe time, and a speed of 1 plays it at normal rate.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			// The parent setup runs after the animation, so its adjustments apply on top of the
			// animated pose.
			super.setupAnim(state);
		}
	}

	private final Identifier entityTexture = Identifier.parse("space_junk:textures/entities/red_sandstone_top-1.png.png");

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	/**
	 * A single key is shared between the writer in EntityStateAdder and the reader in setupAnim;
	 * both sides must use this same instance.
	 */
	public static final ContextKey<MartianSpireEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("space_junk:martian_spire_entity"));

	@EventBusSubscriber(value = Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// The modifier is registered for this renderer class only, so other entities' states
			// never receive the key.
			event.registerEntityModifier(MartianSpireRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
