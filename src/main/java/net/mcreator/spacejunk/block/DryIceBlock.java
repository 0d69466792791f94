/*
 * A glass-sounding block that breaks at hardness 0.5 and has friction 0.98, far above the usual
 * 0.6, so entities slide across it.
 */
package net.mcreator.spacejunk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DryIceBlock extends Block {
	public DryIceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.5f).friction(0.98f));
	}
}
