/*
 * Listens for bone-meal use, but the listener and the public no-argument entry point both lead to
 * a private method with an empty body, so nothing happens.
 */
package net.mcreator.spacejunk.procedures;

import javax.annotation.Nullable;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.BonemealEvent;

@EventBusSubscriber
public class LunarDustStormProcedure {
	@SubscribeEvent
	public static void onBonemeal(BonemealEvent event) {
		execute(event);
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
	}
}
