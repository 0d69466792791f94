/*
 * A gray lunar basalt variant that plays a snare under note blocks and drops even without the
 * correct tool.
 */
package net.mcreator.spacejunk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EnchantedLunarBasaltBlock extends Block {
	public EnchantedLunarBasaltBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance match LunarBasaltBlock, but requiresCorrectToolForDrops is
		// absent here, so any tool or a bare hand yields its drop.
		super(properties.mapColor(MapColor.COLOR_GRAY).strength(1f, 10f).instrument(NoteBlockInstrument.SNARE));
	}
}
