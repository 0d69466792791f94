// Stand-in for the game's BlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;

public class BlockEntity {
	private final BlockEntityType<?> type;
	private CompoundTag persistentData = new CompoundTag();
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; }
	public BlockEntityType<?> getType() { return type; }
	public CompoundTag getPersistentData() { return persistentData; }
	/**
	 * Saves only the persistent data, without the id and position that the game adds.
	 */
	public CompoundTag saveWithFullMetadata(RegistryAccess registries) { return persistentData.copy(); }
	public void loadWithComponents(TagValueInput input) { persistentData = input.tag().copy(); }
	public void setRemoved() {}
}
