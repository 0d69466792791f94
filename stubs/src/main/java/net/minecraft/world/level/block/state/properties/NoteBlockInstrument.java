// Stand-in for the game's NoteBlockInstrument.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM, SNARE, FLUTE, IRON_XYLOPHONE, DRAGON
}
