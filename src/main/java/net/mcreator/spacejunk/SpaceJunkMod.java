/*
 * Sets the mod up at load time and runs deferred server work. The constructor attaches each
 * content registry to the mod event bus and subscribes this instance to the game event bus, so
 * tick runs after every server tick. Other code calls queueServerWork to put off a Runnable by
 * some ticks. tick then advances the shared counter and runs every entry whose due tick has come,
 * in the order the entries were queued.
 */
package net.mcreator.spacejunk;

import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.spacejunk.init.SpaceJunkModBlockEntities;
import net.mcreator.spacejunk.init.SpaceJunkModBlocks;
import net.mcreator.spacejunk.init.SpaceJunkModEntities;
import net.mcreator.spacejunk.init.SpaceJunkModFluidTypes;
import net.mcreator.spacejunk.init.SpaceJunkModFluids;
import net.mcreator.spacejunk.init.SpaceJunkModItems;
import net.mcreator.spacejunk.init.SpaceJunkModSounds;
import net.mcreator.spacejunk.init.SpaceJunkModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("space_junk")
public class SpaceJunkMod {
	public static final Logger LOGGER = LogManager.getLogger(SpaceJunkMod.class);
	// Work waiting for its server tick, keyed by the tick count it is due at.
	private static final Queue<Map.Entry<Integer, Runnable>> workQueue = new ConcurrentLinkedQueue<>();
	/**
	 * Counts server ticks since the class loaded and is never reset, so the keys in workQueue are
	 * absolute counts. For example, queueing with a delay of 20 when the count is 100 stores 120.
	 */
	private static int serverTicks;

	/**
	 * NeoForge passes in the mod event bus, and each DeferredRegister has to be attached to it
	 * here, during construction, or its entries are never registered.
	 */
	public SpaceJunkMod(IEventBus modEventBus) {
		SpaceJunkModSounds.REGISTRY.register(modEventBus);
		SpaceJunkModFluidTypes.REGISTRY.register(modEventBus);
		SpaceJunkModFluids.REGISTRY.register(modEventBus);
		SpaceJunkModBlocks.REGISTRY.register(modEventBus);
		SpaceJunkModEntities.REGISTRY.register(modEventBus);
		SpaceJunkModItems.REGISTRY.register(modEventBus);
		SpaceJunkModBlockEntities.REGISTRY.register(modEventBus);
		SpaceJunkModTabs.REGISTRY.register(modEventBus);
		NeoForge.EVENT_BUS.register(this);
	}

	/**
	 * The counter is raised before the due check, so delays 0 and 1 both run on the next tick. At
	 * count 50, delay 0 stores 50 and delay 1 stores 51, and the next tick sees 51.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(Map.entry(serverTicks + tick, action));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		serverTicks++;
		// Due work is taken off before it runs, so work it queues waits for a later tick.
		List<Map.Entry<Integer, Runnable>> due = workQueue.stream().filter(work -> work.getKey() <= serverTicks).toList();
		workQueue.removeAll(due);
		// If one action throws, the rest of this tick's list does not run, and those entries have
		// already been taken off the queue.
		due.forEach(work -> work.getValue().run());
	}
}
