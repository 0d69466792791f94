/*
 * Registers the ice melter's block entity type and exposes that block entity to item handlers on
 * each face. The type is built lazily from the ice melter block's holder and the block entity
 * constructor. The capability handler looks the type up through the same holder, so it relies on
 * registration having finished before the capabilities event fires.
 */
package net.mcreator.spacejunk.init;

import net.mcreator.spacejunk.block.entity.IceMelterBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class SpaceJunkModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "space_junk");
	/**
	 * Linked to SpaceJunkModBlocks.ICE_MELTER, so the type only accepts block entities placed on
	 * that block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IceMelterBlockEntity>> ICE_MELTER = register("ice_melter",
			SpaceJunkModBlocks.ICE_MELTER, IceMelterBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(
			String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the supplier so the block is resolved when the type is built,
		// not while this class loads and the block does not exist yet.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}
	/**
	 * ICE_MELTER.get() resolves here because the capabilities event fires after the registries are
	 * filled.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side is passed through so per-face slot rules apply.
		event.registerBlockEntity(Capabilities.Item.BLOCK, ICE_MELTER.get(), (te, side) -> new WorldlyContainerWrapper(te, side));
	}

}
