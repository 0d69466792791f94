/*
 * Declares one creative-inventory tab for the space_junk namespace through a NeoForge deferred
 * register: the tab is created only when REGISTRY is attached to the mod event bus, after which
 * SPACE_JUNK resolves to it. The tab's title comes from a translation key, its icon is an End
 * Stone stack, and it has a search bar. Its contents come from a lambda that reads holders from
 * SpaceJunkModBlocks and SpaceJunkModItems, so those registries must already be filled whenever
 * the tab builds its display list.
 */
package net.mcreator.spacejunk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpaceJunkModTabs {
	/**
	 * The register's namespace and the tab name are both space_junk, so the tab's id is
	 * space_junk:space_junk.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "space_junk");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SPACE_JUNK = REGISTRY.register("space_junk", () -> CreativeModeTab.builder().title(Component.translatable("item_group.space_junk.space_junk"))
			.icon(() -> new ItemStack(Blocks.END_STONE)).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted, so reordering these lines
				// reorders the tab. Blocks are added in their item form through asItem(), and
				// items are accepted directly.
				tabData.accept(SpaceJunkModBlocks.LUNAR_BASALT.get().asItem());
				tabData.accept(SpaceJunkModBlocks.ENCHANTED_LUNAR_BASALT.get().asItem());
				tabData.accept(SpaceJunkModBlocks.LUNAR_PILLAR.get().asItem());
				tabData.accept(SpaceJunkModBlocks.MOON_SPAWN_PHASE_1.get().asItem());
				tabData.accept(SpaceJunkModBlocks.MOON_SPAWN_PHASE_2.get().asItem());
				tabData.accept(SpaceJunkModBlocks.MOON_SPAWN_PHASE_3.get().asItem());
				tabData.accept(SpaceJunkModBlocks.MOON_SPAWN_PHASE_4.get().asItem());
				tabData.accept(SpaceJunkModBlocks.MOON_SPAWN_PHASE_5.get().asItem());
				tabData.accept(SpaceJunkModItems.MARTIAN_SPIRE_SPAWN_EGG.get());
				tabData.accept(SpaceJunkModBlocks.ENERGISED_RED_SANDSTONE.get().asItem());
				tabData.accept(SpaceJunkModItems.INFUSED_NETHERITE_SWORD.get());
				tabData.accept(SpaceJunkModBlocks.LIFE_STONE_ORE.get().asItem());
				tabData.accept(SpaceJunkModItems.LIFE_STONE.get());
				tabData.accept(SpaceJunkModBlocks.TOPAZ_ORE.get().asItem());
				tabData.accept(SpaceJunkModItems.TOPAZ.get());
				tabData.accept(SpaceJunkModBlocks.BLUE_TOPAZ_ORE.get().asItem());
				tabData.accept(SpaceJunkModItems.BLUE_TOPAZ.get());
				tabData.accept(SpaceJunkModBlocks.DRY_ICE.get().asItem());
				tabData.accept(SpaceJunkModBlocks.DRY_PACKED_ICE.get().asItem());
				tabData.accept(SpaceJunkModBlocks.DRY_BLUE_ICE.get().asItem());
				tabData.accept(SpaceJunkModBlocks.M_DRY_ICE.get().asItem());
				tabData.accept(SpaceJunkModBlocks.DUSTY_ICE.get().asItem());
				tabData.accept(SpaceJunkModItems.METHANE_BUCKET.get());
				tabData.accept(SpaceJunkModItems.TNT_THINGY.get());
				tabData.accept(SpaceJunkModItems.EMPTY_MOON_STONE.get());
				tabData.accept(SpaceJunkModItems.MOON.get());
				tabData.accept(SpaceJunkModItems.MARS.get());
				tabData.accept(SpaceJunkModItems.ASTEROID_BELT.get());
				tabData.accept(SpaceJunkModItems.TITAN.get());
				tabData.accept(SpaceJunkModItems.DWARF.get());
				tabData.accept(SpaceJunkModItems.TOPAZ_STAFF.get());
				tabData.accept(SpaceJunkModItems.TOPAZ_STAFF_IRON.get());
				tabData.accept(SpaceJunkModItems.TOPAZ_STAFF_DIAMOND.get());
				tabData.accept(SpaceJunkModItems.TOME_OF_FIRE.get());
				tabData.accept(SpaceJunkModItems.BLUE_TOPAZ_STAFF.get());
				tabData.accept(SpaceJunkModItems.BLUE_TOPAZ_STAFF_IRON.get());
				tabData.accept(SpaceJunkModItems.BLUE_TOPAZ_STAFF_DIAMOND.get());
				tabData.accept(SpaceJunkModItems.TOME_OF_FREEZING.get());
				// Added last, so the ice melter appears at the end of the tab, after the tomes.
				tabData.accept(SpaceJunkModBlocks.ICE_MELTER.get().asItem());
			}).withSearchBar().build());
}
