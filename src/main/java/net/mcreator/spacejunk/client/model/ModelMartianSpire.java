/*
 * The entity model for the Martian spire. LAYER_LOCATION names the layer, createBodyLayer builds
 * its mesh, and the constructor wraps the root part the game bakes from that mesh.
 */
package net.mcreator.spacejunk.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ModelMartianSpire extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("space_junk", "model_martian_spire"), "main");

	public ModelMartianSpire(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// One plain part for the Float animation to move; the model's art is not in these files.
		MeshDefinition meshdefinition = new MeshDefinition();
		// The part name spire must match the channel name in MartianSpireAnimation, or the
		// animation has nothing to move. Model Y runs downward, so Y 24 places the pivot at the
		// entity's feet.
		meshdefinition.getRoot().addOrReplaceChild("spire", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		// 64 by 64 is the texture size in pixels that cube UVs are measured against.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
