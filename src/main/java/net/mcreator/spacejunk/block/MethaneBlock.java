/*
 * The placed form of methane: a liquid block over the registered methane source fluid,
 * water-coloured on maps, with strength 100.
 */
package net.mcreator.spacejunk.block;

import net.mcreator.spacejunk.init.SpaceJunkModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MethaneBlock extends LiquidBlock {
	public MethaneBlock(BlockBehaviour.Properties properties) {
		// METHANE.get() runs in the constructor, so the fluid must already be registered when this
		// block is built.
		super(SpaceJunkModFluids.METHANE.get(), properties.mapColor(MapColor.WATER).strength(100f));
	}
}
