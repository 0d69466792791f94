/*
 * A fragile, slippery glass-sounding ice block that opts into random ticks.
 */
package net.mcreator.spacejunk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MDryIceBlock extends Block {
	public MDryIceBlock(BlockBehaviour.Properties properties) {
		// Friction 0.989 is a little below DryBlueIceBlock's 0.995, so entities slide here, but
		// lose speed sooner.
		super(properties.sound(SoundType.GLASS).strength(0.5f).friction(0.989f).randomTicks());
	}
}
