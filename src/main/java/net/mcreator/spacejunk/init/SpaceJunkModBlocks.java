/*
 * Declares the blocks of the space_junk namespace as deferred entries in one block register. Each
 * field pairs a registry path with a constructor that takes block properties. The register creates
 * those properties, tags them with the block's id and calls the constructor only when block
 * registration runs. Other registrations read the returned holders: item registrations take their
 * ids from these paths, and the ice melter's block entity type resolves its block through its
 * holder.
 */
package net.mcreator.spacejunk.init;

import java.util.function.Function;

import net.mcreator.spacejunk.block.AsteroidBeltPortalBlock;
import net.mcreator.spacejunk.block.BlueTopazOreBlock;
import net.mcreator.spacejunk.block.DryBlueIceBlock;
import net.mcreator.spacejunk.block.DryIceBlock;
import net.mcreator.spacejunk.block.DryPackedIceBlock;
import net.mcreator.spacejunk.block.DustyIceBlock;
import net.mcreator.spacejunk.block.EnchantedLunarBasaltBlock;
import net.mcreator.spacejunk.block.EnergisedRedSandstoneBlock;
import net.mcreator.spacejunk.block.IceMelterBlock;
import net.mcreator.spacejunk.block.LifeStoneOreBlock;
import net.mcreator.spacejunk.block.LunarBasaltBlock;
import net.mcreator.spacejunk.block.LunarPillarBlock;
import net.mcreator.spacejunk.block.MDryIceBlock;
import net.mcreator.spacejunk.block.MarsPortalBlock;
import net.mcreator.spacejunk.block.MethaneBlock;
import net.mcreator.spacejunk.block.MoonPortalBlock;
import net.mcreator.spacejunk.block.MoonSpawnPhase1Block;
import net.mcreator.spacejunk.block.MoonSpawnPhase2Block;
import net.mcreator.spacejunk.block.MoonSpawnPhase3Block;
import net.mcreator.spacejunk.block.MoonSpawnPhase4Block;
import net.mcreator.spacejunk.block.MoonSpawnPhase5Block;
import net.mcreator.spacejunk.block.PlutoPortalBlock;
import net.mcreator.spacejunk.block.TitanPortalBlock;
import net.mcreator.spacejunk.block.TopazOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpaceJunkModBlocks {
	/**
	 * Declared before the entries because each static initializer below calls register, which
	 * reads this field; moving it lower would leave it null while the class initialises.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("space_junk");
	/**
	 * The string becomes the path of the saved id space_junk:<name>, so changing it changes the id
	 * that worlds and data files refer to, whatever the field is called.
	 */
	public static final DeferredBlock<Block> MOON_PORTAL = register("moon_portal", MoonPortalBlock::new);
	public static final DeferredBlock<Block> LUNAR_BASALT = register("lunar_basalt", LunarBasaltBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_LUNAR_BASALT = register("enchanted_lunar_basalt", EnchantedLunarBasaltBlock::new);
	public static final DeferredBlock<Block> MOON_SPAWN_PHASE_1 = register("moon_spawn_phase_1", MoonSpawnPhase1Block::new);
	public static final DeferredBlock<Block> LUNAR_PILLAR = register("lunar_pillar", LunarPillarBlock::new);
	public static final DeferredBlock<Block> MOON_SPAWN_PHASE_2 = register("moon_spawn_phase_2", MoonSpawnPhase2Block::new);
	public static final DeferredBlock<Block> MOON_SPAWN_PHASE_3 = register("moon_spawn_phase_3", MoonSpawnPhase3Block::new);
	public static final DeferredBlock<Block> MOON_SPAWN_PHASE_4 = register("moon_spawn_phase_4", MoonSpawnPhase4Block::new);
	public static final DeferredBlock<Block> MOON_SPAWN_PHASE_5 = register("moon_spawn_phase_5", MoonSpawnPhase5Block::new);
	public static final DeferredBlock<Block> MARS_PORTAL = register("mars_portal", MarsPortalBlock::new);
	public static final DeferredBlock<Block> LIFE_STONE_ORE = register("life_stone_ore", LifeStoneOreBlock::new);
	public static final DeferredBlock<Block> DRY_ICE = register("dry_ice", DryIceBlock::new);
	public static final DeferredBlock<Block> DRY_PACKED_ICE = register("dry_packed_ice", DryPackedIceBlock::new);
	public static final DeferredBlock<Block> DRY_BLUE_ICE = register("dry_blue_ice", DryBlueIceBlock::new);
	public static final DeferredBlock<Block> M_DRY_ICE = register("m_dry_ice", MDryIceBlock::new);
	public static final DeferredBlock<Block> ASTEROID_BELT_PORTAL = register("asteroid_belt_portal", AsteroidBeltPortalBlock::new);
	public static final DeferredBlock<Block> ENERGISED_RED_SANDSTONE = register("energised_red_sandstone", EnergisedRedSandstoneBlock::new);
	public static final DeferredBlock<Block> TOPAZ_ORE = register("topaz_ore", TopazOreBlock::new);
	public static final DeferredBlock<Block> DUSTY_ICE = register("dusty_ice", DustyIceBlock::new);
	public static final DeferredBlock<Block> TITAN_PORTAL = register("titan_portal", TitanPortalBlock::new);
	/**
	 * The methane block is a separate entry from the methane fluid and fluid type, which use the
	 * same path in their own registers; an id only has to be unique within one registry.
	 */
	public static final DeferredBlock<Block> METHANE = register("methane", MethaneBlock::new);
	/**
	 * Registered as dwarf_portal though it is built by PlutoPortalBlock; like the other portal
	 * blocks and methane, it gets no block item in SpaceJunkModItems.
	 */
	public static final DeferredBlock<Block> DWARF_PORTAL = register("dwarf_portal", PlutoPortalBlock::new);
	public static final DeferredBlock<Block> BLUE_TOPAZ_ORE = register("blue_topaz_ore", BlueTopazOreBlock::new);
	public static final DeferredBlock<Block> ICE_MELTER = register("ice_melter", IceMelterBlock::new);

	/**
	 * registerBlock builds default properties that already carry the block's id and passes them to
	 * the function at registration time; the holder it returns is typed by B and widened to Block
	 * by the fields above.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
