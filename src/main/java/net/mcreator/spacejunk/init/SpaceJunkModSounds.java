/*
 * Registers the staff_fire sound event, a variable-range event whose audible range scales with
 * playback volume.
 */
package net.mcreator.spacejunk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpaceJunkModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "space_junk");
	/**
	 * The identifier repeats the registration path, so the event's location matches its own
	 * registry id, space_junk:staff_fire, which is also the key looked up in the resource pack's
	 * sound definitions.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STAFF_FIRE = REGISTRY.register("staff_fire",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("space_junk", "staff_fire")));
}
