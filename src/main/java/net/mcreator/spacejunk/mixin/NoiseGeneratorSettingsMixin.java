/*
 * Mixes into NoiseGeneratorSettings so that each settings instance can carry a dimension type and
 * have its surface rule reworked for it. The dimension type arrives through the
 * SpaceJunkModNoiseGeneratorSettings setter and is checked on every surfaceRule call.
 */
package net.mcreator.spacejunk.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.spacejunk.init.SpaceJunkModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements SpaceJunkModBiomes.SpaceJunkModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> space_junk_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Until the setter runs, the field is null and the vanilla rule is returned unchanged, so
		// the dimension type must be set before surface rules are read.
		if (space_junk_dimensionTypeReference != null)
			retval = SpaceJunkModBiomes.adaptSurfaceRule(retval, space_junk_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setspace_junkDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.space_junk_dimensionTypeReference = dimensionType;
	}
}
