/*
 * A slippery, fragile ice block with glass sounds that opts into random ticks.
 */
package net.mcreator.spacejunk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DryBlueIceBlock extends Block {
	public DryBlueIceBlock(BlockBehaviour.Properties properties) {
		// The single-argument strength sets both hardness and blast resistance to 0.5; friction
		// 0.995 keeps more sliding speed than vanilla ice's 0.98.
		super(properties.sound(SoundType.GLASS).strength(0.5f).friction(0.995f).randomTicks());
	}
}
