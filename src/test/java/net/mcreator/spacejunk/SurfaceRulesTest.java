/*
 * Checks the surface-rule hook in two steps. NoiseGeneratorSettingsMixin must hand back the given
 * rule until it has been given a dimension type, and from then on return the result of
 * SpaceJunkModBiomes.adaptSurfaceRule. Posting ServerAboutToStartEvent must pass each level stem's
 * dimension type on to its noise settings. The rule and the dimension type are empty objects that
 * are only compared by identity.
 */
package net.mcreator.spacejunk;

import static org.junit.jupiter.api.Assertions.*;

import host.*;
import net.mcreator.spacejunk.init.*;
import net.mcreator.spacejunk.mixin.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.server.*;
import org.junit.jupiter.api.*;

class SurfaceRulesTest {
	private final SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {
	};
	private final Holder<DimensionType> dimensionType = DimensionType::new;

	@Test
	void theSurfaceRuleIsAdaptedOnlyOnceADimensionTypeIsGiven() {
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		assertSame(rule, settings.surfaceRule(args -> rule));
		settings.setspace_junkDimensionTypeReference(dimensionType);
		// assertSame against a fresh adaptSurfaceRule call requires the same arguments to give
		// back the same object.
		assertSame(SpaceJunkModBiomes.adaptSurfaceRule(rule, dimensionType), settings.surfaceRule(args -> rule));
	}

	@Test
	void theServerStartGivesEachLevelStemsSettingsItsDimensionType() throws Exception {
		// Only this test needs the event subscribers, so it loads the mod itself.
		ModLoader.load();
		// A local subclass that records the dimension type the start-up hook passes in.
		class Settings extends NoiseGeneratorSettings implements SpaceJunkModBiomes.SpaceJunkModNoiseGeneratorSettings {
			Holder<DimensionType> given;

			Settings() {
				super(rule);
			}

			@Override
			public void setspace_junkDimensionTypeReference(Holder<DimensionType> dimensionType) {
				given = dimensionType;
			}
		}
		Settings settings = new Settings();
		MinecraftServer server = new MinecraftServer();
		// The chunk generator's settings supplier returns the recording instance, so the event
		// handler must reach it through the stem.
		server.registryAccess().<LevelStem>lookupOrThrow(Registries.LEVEL_STEM).register(Identifier.parse("overworld"),
				new LevelStem(dimensionType, new NoiseBasedChunkGenerator(() -> settings)));
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		// The very same holder that was registered with the stem must arrive at the settings.
		assertSame(dimensionType, settings.given);
	}
}
