/*
 * Runs once as the server is about to start. It tells the generator settings of every noise-based
 * dimension which dimension type they belong to, through the SpaceJunkModNoiseGeneratorSettings
 * interface. adaptSurfaceRule takes a dimension type alongside a surface rule and returns that
 * rule unchanged.
 */
package net.mcreator.spacejunk.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class SpaceJunkModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// The noise settings carry the interface through NoiseGeneratorSettingsMixin.
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// The cast to Object lets the instanceof test compile, since the settings type does
			// not declare the interface in source. Stems with other generators, or settings
			// without it, are skipped.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator
					&& (Object) noiseGenerator.generatorSettings().value() instanceof SpaceJunkModNoiseGeneratorSettings settings)
				settings.setspace_junkDimensionTypeReference(levelStem.type());
		}
	}

	// The mod has no biome of its own, so no surface rule is added and the given rule stands.
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	/**
	 * The bridge between this class and the noise settings: anything implementing it is given the
	 * dimension type of the stem it serves.
	 */
	public interface SpaceJunkModNoiseGeneratorSettings {
		void setspace_junkDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
