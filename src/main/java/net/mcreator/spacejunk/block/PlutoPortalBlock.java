/*
 * A plain block with glass sounds, hardness 1 and full light level 15 in every state, and no
 * behaviour of its own.
 */
package net.mcreator.spacejunk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlutoPortalBlock extends Block {
	public PlutoPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1f).lightLevel(blockstate -> 15));
	}
}
