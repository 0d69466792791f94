/*
 * Registers one fluid type, space_junk:methane, in NeoForge's fluid type registry; the constructor
 * reference defers building MethaneFluidType until that registry is filled.
 */
package net.mcreator.spacejunk.init;

import net.mcreator.spacejunk.fluid.types.MethaneFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SpaceJunkModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "space_junk");
	public static final DeferredHolder<FluidType, FluidType> METHANE_TYPE = REGISTRY.register("methane", MethaneFluidType::new);
}
