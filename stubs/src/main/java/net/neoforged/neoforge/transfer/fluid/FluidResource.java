// Stand-in for NeoForge's FluidResource.
package net.neoforged.neoforge.transfer.fluid;

import net.minecraft.world.level.material.*;

/**
 * Holds only the fluid; NeoForge's FluidResource also carries data components.
 */
public record FluidResource(Fluid fluid) {}
