// Stand-in for NeoForge's BonemealEvent.
package net.neoforged.neoforge.event.entity.player;

import net.neoforged.bus.api.*;

public class BonemealEvent extends Event {}
