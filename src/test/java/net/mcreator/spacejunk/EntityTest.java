/*
 * Tests life stones and the Martian spire on a fresh level and player for each test. Life stones
 * are used by calling the held item's use directly. They must raise max health and the LFHP score
 * up to ten uses, consuming a stone each time and granting advancements. The spire is driven by
 * calling tick, and its delayed follow-up shots by posting ServerTickEvent.Post. The spire tests
 * check its fire rain, its attack when a counter fills, its payout on a player kill, and its float
 * animation through the renderer ModLoader built.
 */
package net.mcreator.spacejunk;

import static org.junit.jupiter.api.Assertions.*;

import host.*;
import net.mcreator.spacejunk.client.renderer.*;
import net.mcreator.spacejunk.entity.*;
import net.mcreator.spacejunk.init.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.projectile.arrow.*;
import net.minecraft.world.entity.projectile.hurtingprojectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.scores.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
import org.junit.jupiter.api.*;

class EntityTest {
	private final ServerLevel level = new ServerLevel(new MinecraftServer());
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Each call reads the main-hand item again, so every use acts on the same shrinking stack.
	 */
	private void useLifeStones(int times) {
		for (int i = 0; i < times; i++)
			player.getMainHandItem().getItem().use(level, player, InteractionHand.MAIN_HAND);
	}

	/**
	 * life_boost must be done after any use, while unstoppable is compared against the expected
	 * flag in both directions.
	 */
	private void assertLifeStones(int score, float maxHealth, int stonesLeft, boolean unstoppable) {
		var board = level.getScoreboard();
		assertEquals(score, board.getOrCreatePlayerScore(ScoreHolder.forNameOnly(player.getScoreboardName()), board.getObjective("LFHP")).get());
		assertEquals(maxHealth, player.getMaxHealth());
		assertEquals(stonesLeft, player.getMainHandItem().getCount());
		assertTrue(done("life_boost"));
		assertEquals(unstoppable, done("unstoppable"));
	}

	private boolean done(String advancement) {
		// Advancement ids are always in the space_junk namespace.
		return player.getAdvancements().getOrStartProgress(level.getServer().getAdvancements().get(Identifier.parse("space_junk:" + advancement))).isDone();
	}

	@Test
	void aLifeStoneRaisesMaxHealthByTwoAndIsUsedUp() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SpaceJunkModItems.LIFE_STONE.get(), 12));
		useLifeStones(1);
		// One stone: score 1, max health 22 (two more than 20) and 11 of the 12 stones left.
		assertLifeStones(1, 22, 11, false);
	}

	@Test
	void lifeStonesStopWorkingAtTen() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SpaceJunkModItems.LIFE_STONE.get(), 12));
		useLifeStones(10);
		// Ten stones: 40 = 20 + 10 × 2, and 2 of the 12 stones remain.
		assertLifeStones(10, 40, 2, true);
		useLifeStones(1);
		// The eleventh use must change nothing and must not consume a stone.
		assertLifeStones(10, 40, 2, true);
	}

	private void serverTicks(int ticks) {
		for (int i = 0; i < ticks; i++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	@Test
	void theSpireRainsFireAtHalfHealthAndAttacksWhenItsCounterFills() {
		MartianSpireEntity spire = SpaceJunkModEntities.MARTIAN_SPIRE.get().spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.MOB_SUMMONED);
		// At health 100, one tick must put a small fireball at y 114, which is 50 above the spawn
		// height of 64.
		spire.setHealth(100);
		spire.tick();
		assertTrue(level.entities.stream().anyMatch(entity -> entity instanceof SmallFireball && entity.getY() == 114));
		// The attack chosen varies between fights, so up to 100 fresh fights are tried until one
		// fires a single shot.
		for (int fight = 0; fight < 100; fight++) {
			// Clearing the list lets each fight count only its own projectiles and summons.
			level.entities.clear();
			spire = new MartianSpireEntity(SpaceJunkModEntities.MARTIAN_SPIRE.get(), level);
			spire.setTarget(player);
			// With a target set, 124 ticks must launch nothing; the 125th tick fires and resets
			// "IA" to 0, where the -1 default would mean the key is missing.
			for (int i = 0; i < 124; i++)
				spire.tick();
			assertTrue(level.entities.isEmpty());
			spire.tick();
			assertEquals(0, spire.getPersistentData().getDoubleOr("IA", -1));
			assertFalse(level.entities.isEmpty());
			assertTrue(level.entities.stream().allMatch(entity -> entity instanceof LargeFireball || entity instanceof Blaze || entity instanceof Arrow));
			// A lone entity marks the triple shot: the second must appear after exactly 10 server
			// ticks and the third after 10 more.
			if (level.entities.size() == 1) {
				serverTicks(9);
				assertEquals(1, level.entities.size());
				serverTicks(1);
				assertEquals(2, level.entities.size());
				serverTicks(10);
				assertEquals(3, level.entities.size());
				// The first triple shot found ends the test as a pass.
				return;
			}
		}
		fail("no triple shot in 100 fights");
	}

	@Test
	void aSpirePaysOutToThePlayerWhoKillsIt() {
		MartianSpireEntity spire = new MartianSpireEntity(SpaceJunkModEntities.MARTIAN_SPIRE.get(), level);
		// The same spire dies three times, with a player, no entity and a blaze as the killer;
		// only the player kill may pay, so each reward must be counted exactly once.
		spire.die(new DamageSource(player));
		spire.die(new DamageSource(null));
		spire.die(new DamageSource(new Blaze(EntityType.BLAZE, level)));
		assertEquals(1, player.getInventory().countItem(SpaceJunkModItems.ASTEROID_BELT.get()));
		assertEquals(1, player.getInventory().countItem(SpaceJunkModItems.INFUSED_NETHERITE_SWORD.get()));
	}

	@Test
	void theSpireIsDrawnWithItsFloatAnimation() {
		// Built on a bare anonymous Level instead of the test's ServerLevel.
		MartianSpireEntity spire = new MartianSpireEntity(SpaceJunkModEntities.MARTIAN_SPIRE.get(), new Level(true) {
		});
		for (int i = 0; i < 5; i++)
			spire.tick();
		MartianSpireRenderer renderer = (MartianSpireRenderer) ModLoader.RENDERERS.get(SpaceJunkModEntities.MARTIAN_SPIRE.get());
		// A partial tick of 0 is used; a render state modifier must have stored the spire itself
		// under ENTITY_KEY.
		LivingEntityRenderState state = renderer.createRenderState(spire, 0);
		assertSame(spire, state.getRenderData(MartianSpireRenderer.ENTITY_KEY));
		// The animation started on the first tick; one second later the spire is at the top of its float.
		state.ageInTicks = 21;
		// Index 1 is the root's first child, because getAllParts lists the root first.
		ModelPart spirePart = renderer.getModel().root().getAllParts().get(1);
		renderer.getModel().setupAnim(state);
		assertEquals(22, spirePart.y);
		// A second setupAnim with the same state must give the same y, so offsets may not pile up
		// between frames.
		renderer.getModel().setupAnim(state);
		assertEquals(22, spirePart.y);
		// Every registered entity type must have a renderer that ModLoader created.
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			assertNotNull(ModLoader.RENDERERS.get(type));
	}
}
