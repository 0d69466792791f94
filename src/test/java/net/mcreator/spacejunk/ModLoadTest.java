/*
 * Checks what ModLoader.load leaves registered. Every DeferredHolder field of the mod's init
 * classes must resolve, and the registries must hold exact entry counts. The creative tab must
 * list its items in a fixed order, and chosen block and item properties must survive registration.
 * The methane source fluid, flowing fluid, liquid block, fluid type, bucket and fluid capability
 * must all refer to one another.
 */
package net.mcreator.spacejunk;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;

import host.*;
import net.mcreator.spacejunk.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.registries.*;
import net.neoforged.neoforge.transfer.access.*;
import org.junit.jupiter.api.*;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingBindsEveryEntryOfTheInitClasses() throws Exception {
		// getFields sees only public fields, and get(null) reads static ones; fields that are not
		// DeferredHolders are skipped, and the holder's id names the failing entry.
		for (Class<?> init : List.of(SpaceJunkModSounds.class, SpaceJunkModFluidTypes.class, SpaceJunkModFluids.class, SpaceJunkModBlocks.class,
				SpaceJunkModEntities.class, SpaceJunkModItems.class, SpaceJunkModBlockEntities.class, SpaceJunkModTabs.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get(), holder.getId().toString());
		// These are exact totals, so adding or removing an entry in any init class means updating
		// these numbers.
		assertEquals(24, BuiltInRegistries.BLOCK.keySet().size());
		assertEquals(39, BuiltInRegistries.ITEM.keySet().size());
		assertEquals(5, BuiltInRegistries.ENTITY_TYPE.keySet().size());
	}

	@Test
	void theTabListsItsEntriesInOrderAndBlocksAndItemsKeepTheirProperties() {
		// The tab's entries are compared as space-separated registry paths without namespace, so
		// both their set and their order are fixed.
		assertEquals("lunar_basalt enchanted_lunar_basalt lunar_pillar moon_spawn_phase_1 moon_spawn_phase_2 moon_spawn_phase_3 moon_spawn_phase_4"
				+ " moon_spawn_phase_5 martian_spire_spawn_egg energised_red_sandstone infused_netherite_sword life_stone_ore life_stone topaz_ore topaz"
				+ " blue_topaz_ore blue_topaz dry_ice dry_packed_ice dry_blue_ice m_dry_ice dusty_ice methane_bucket tnt_thingy empty_moon_stone moon mars"
				+ " asteroid_belt titan dwarf topaz_staff topaz_staff_iron topaz_staff_diamond tome_of_fire blue_topaz_staff blue_topaz_staff_iron"
				+ " blue_topaz_staff_diamond tome_of_freezing ice_melter",
				String.join(" ", SpaceJunkModTabs.SPACE_JUNK.get().getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList()));
		// Spot checks of values set at registration: friction, light level, tool requirement and
		// durability.
		assertEquals(0.995f, SpaceJunkModBlocks.DRY_BLUE_ICE.get().getFriction());
		assertEquals(15, SpaceJunkModBlocks.MOON_SPAWN_PHASE_1.get().defaultBlockState().getLightEmission());
		assertTrue(SpaceJunkModBlocks.LUNAR_BASALT.get().defaultBlockState().requiresCorrectToolForDrops());
		assertFalse(SpaceJunkModBlocks.ENCHANTED_LUNAR_BASALT.get().defaultBlockState().requiresCorrectToolForDrops());
		assertEquals(3500, new ItemStack(SpaceJunkModItems.INFUSED_NETHERITE_SWORD.get()).getMaxDamage());
	}

	@Test
	void methaneFluidBlockAndBucketAreJoined() {
		FlowingFluid methane = SpaceJunkModFluids.METHANE.get();
		BucketItem bucket = (BucketItem) SpaceJunkModItems.METHANE_BUCKET.get();
		// The bucket must hold the very same fluid instance that the liquid block and the registry
		// return.
		assertSame(methane, bucket.content);
		assertSame(methane, ((LiquidBlock) SpaceJunkModBlocks.METHANE.get()).getFluid());
		assertSame(methane, BuiltInRegistries.FLUID.getValue(Identifier.parse("space_junk:methane")));
		// The id "space_junk:methane" must name the source form, while the flowing form has its
		// own "flowing_methane" id.
		assertSame(methane, methane.getSource());
		assertEquals("space_junk:flowing_methane", BuiltInRegistries.FLUID.getKey(methane.getFlowing()).toString());
		assertEquals("space_junk:methane", NeoForgeRegistries.FLUID_TYPES.getKey(((BaseFlowingFluid) methane).getFluidType()).toString());
		assertSame(bucket, ((BaseFlowingFluid) methane).getBucket());
		// Emptying the bucket in crafting must leave a plain bucket.
		assertSame(Items.BUCKET, bucket.getCraftingRemainder().getItem());
		ItemStack stack = new ItemStack(bucket);
		// The bucket stack's fluid capability must report methane in its first slot, index 0.
		assertSame(methane, stack.getCapability(Capabilities.Fluid.ITEM, ItemAccess.forStack(stack)).getResource(0).fluid());
	}
}
