/*
 * Registers the still and flowing methane fluids as two entries of the fluid registry, built from
 * MethaneFluid's Source and Flowing classes when fluid registration runs.
 */
package net.mcreator.spacejunk.init;

import net.mcreator.spacejunk.fluid.MethaneFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpaceJunkModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "space_junk");
	/**
	 * The source and flowing forms need separate ids; this methane entry coexists with the block
	 * and fluid type of the same path because each lives in a different registry.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> METHANE = REGISTRY.register("methane", MethaneFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_METHANE = REGISTRY.register("flowing_methane", MethaneFluid.Flowing::new);
}
