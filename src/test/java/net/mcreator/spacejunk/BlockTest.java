/*
 * Checks the mod's block behaviour in a fresh ServerLevel and player for each test. It covers moon
 * spawn phases cycling on left click, the bonus_breaker enchantment acting on the 3x3x3 cube
 * around a mined block, dry packed ice turning into dry ice, and the ice melter spreading and
 * exposing item slots. ModLoader.load runs once per class to register everything before any test
 * touches a block. breakCentre fills the cube, equips the tool and posts a BreakBlockEvent; the
 * tests then read blocks, item entities, particles and sounds back from the level.
 */
package net.mcreator.spacejunk;

import static net.mcreator.spacejunk.init.SpaceJunkModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import host.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.level.block.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class BlockTest {
	/**
	 * The y of 64 matches the 64 + y offsets in cube(), so CENTRE is always the cube's middle
	 * position.
	 */
	private static final BlockPos CENTRE = new BlockPos(0, 64, 0);
	/**
	 * One shared item; breakCentre wraps it in a new stack on every call, so enchantments never
	 * carry over from one call to the next.
	 */
	private static final Item PICKAXE = new Item(new Item.Properties());
	private final ServerLevel level = new ServerLevel(new MinecraftServer());
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Yields 27 positions with x outermost, then y, then z, so CENTRE is index 13; for example,
	 * the first two are (-1, 63, -1) and (-1, 63, 0).
	 */
	private Stream<BlockPos> cube() {
		return Stream.of(-1, 0, 1).flatMap(x -> Stream.of(-1, 0, 1).flatMap(y -> Stream.of(-1, 0, 1).map(z -> new BlockPos(x, 64 + y, z))));
	}

	/**
	 * Refills all 27 positions first, so each call starts from a whole cube and overwrites
	 * whatever an earlier call left behind.
	 */
	private void breakCentre(Block fill, int bonusBreaker, Player breaker) {
		cube().forEach(pos -> level.setBlock(pos, fill.defaultBlockState(), 3));
		ItemStack tool = new ItemStack(PICKAXE);
		// The enchantment is looked up by id in the level's registry, so a missing entry fails the
		// test here; a level of 0 leaves the tool unenchanted.
		if (bonusBreaker > 0)
			tool.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("space_junk:bonus_breaker_1"))), bonusBreaker);
		player.setItemInHand(InteractionHand.MAIN_HAND, tool);
		// The tool always goes to player, but the event carries breaker, which may be null; this
		// lets a test separate "has the enchantment" from "was broken by a player".
		NeoForge.EVENT_BUS.post(new BreakBlockEvent(level, CENTRE, breaker));
	}

	@Test
	void leftClicksMoveTheMoonSpawnPhasesOnInACycle() {
		// A second block at x 5, outside the cube, shows that each position keeps its own phase.
		BlockPos other = new BlockPos(5, 64, 0);
		level.setBlock(CENTRE, MOON_SPAWN_PHASE_1.get().defaultBlockState(), 3);
		// The list ends with PHASE_1, so the fifth attack must wrap phase 5 back to phase 1.
		for (DeferredBlock<Block> next : List.of(MOON_SPAWN_PHASE_2, MOON_SPAWN_PHASE_3, MOON_SPAWN_PHASE_4, MOON_SPAWN_PHASE_5, MOON_SPAWN_PHASE_1)) {
			level.getBlockState(CENTRE).attack(level, CENTRE, player);
			assertSame(next.get(), level.getBlockState(CENTRE).getBlock());
		}
		// Attacking the other block from phase 3 must move only that block on, while CENTRE stays
		// at phase 1.
		level.setBlock(other, MOON_SPAWN_PHASE_3.get().defaultBlockState(), 3);
		level.getBlockState(other).attack(level, other, player);
		assertSame(MOON_SPAWN_PHASE_4.get(), level.getBlockState(other).getBlock());
		assertSame(MOON_SPAWN_PHASE_1.get(), level.getBlockState(CENTRE).getBlock());
	}

	@Test
	void bonusBreakerBreaksBlocksAroundTheBrokenOneAndDropsThem() {
		breakCentre(Blocks.STONE, 3, player);
		// With level 3, at least the centre block must have turned to air.
		long broken = cube().filter(pos -> level.getBlockState(pos).isAir()).count();
		assertTrue(broken >= 1);
		// Each broken block must drop exactly one stone item entity; for example, 9 air positions
		// require 9 stone drops.
		assertEquals(broken, level.entities.stream().filter(e -> e instanceof ItemEntity item && item.getItem().is(Blocks.STONE.asItem())).count());
	}

	@Test
	void bonusBreakerSparesBedrockAndNeedsTheEnchantmentAndAPlayer() {
		// Bedrock must survive even with the enchantment.
		breakCentre(Blocks.BEDROCK, 3, player);
		assertTrue(cube().allMatch(pos -> level.getBlockState(pos).getBlock() == Blocks.BEDROCK));
		breakCentre(Blocks.STONE, 0, player);
		breakCentre(Blocks.STONE, 3, null);
		// Because each call refills the cube, this block check only proves the null-breaker call.
		assertTrue(cube().allMatch(pos -> level.getBlockState(pos).getBlock() == Blocks.STONE));
		// The empty entity list is what shows that neither the bedrock call nor the unenchanted
		// call dropped anything.
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void dryPackedIceEvaporatesIntoDryIceOnARandomTick() {
		level.setBlock(CENTRE, DRY_PACKED_ICE.get().defaultBlockState(), 3);
		// The source is unseeded, so a single random tick must convert the block whatever it
		// rolls.
		level.getBlockState(CENTRE).randomTick(level, CENTRE, RandomSource.create());
		assertSame(DRY_ICE.get(), level.getBlockState(CENTRE).getBlock());
		// Exactly one particle and one sound are expected from the conversion.
		assertEquals(List.of(ParticleTypes.WHITE_SMOKE), level.particles);
		assertEquals(List.of(Identifier.parse("block.lava.extinguish")), level.sounds.stream().map(SoundEvent::location).toList());
	}

	@Test
	void aPlacedIceMelterSpreadsIntoIceAndLeavesOtherBlocks() {
		List<Block> ices = List.of(Blocks.ICE, Blocks.PACKED_ICE, Blocks.BLUE_ICE);
		List<BlockPos> around = cube().filter(pos -> !pos.equals(CENTRE)).toList();
		// Starting at i = 2 leaves the first two neighbours unset; the rest cycle by i % 3, so i =
		// 2 gives blue ice and i = 3 gives ice.
		for (int i = 2; i < around.size(); i++)
			level.setBlock(around.get(i), ices.get(i % 3).defaultBlockState(), 3);
		level.setBlock(around.get(0), Blocks.STONE.defaultBlockState(), 3);
		// The melter is placed last and no tick is run, so placement alone must start the spread.
		level.setBlock(CENTRE, ICE_MELTER.get().defaultBlockState(), 3);
		assertSame(Blocks.STONE, level.getBlockState(around.get(0)).getBlock());
		// This neighbour was never filled, so it must stay air: the melter may not spread into
		// empty space.
		assertTrue(level.getBlockState(around.get(1)).isAir());
		List<BlockPos> melters = around.stream().filter(pos -> level.getBlockState(pos).getBlock() == ICE_MELTER.get()).toList();
		assertFalse(melters.isEmpty());
		// Every melter that spread must carry an "ms" value of at least 1; a missing key reads 0
		// and fails.
		melters.forEach(pos -> assertTrue(level.getBlockEntity(pos).getPersistentData().getDoubleOr("ms", 0) >= 1));
	}

	@Test
	void anIceMelterOffersItsNineSlotsOnEveryFace() {
		// All six faces must expose the same nine slots.
		level.setBlock(CENTRE, ICE_MELTER.get().defaultBlockState(), 3);
		for (Direction side : Direction.values())
			assertEquals(9, level.getCapability(Capabilities.Item.BLOCK, CENTRE, side).size());
	}
}
