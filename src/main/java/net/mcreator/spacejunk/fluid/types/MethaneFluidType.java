package net.mcreator.spacejunk.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * A fluid type for methane that uses the default FluidType properties throughout.
 */
public class MethaneFluidType extends FluidType {
	public MethaneFluidType() {
		super(FluidType.Properties.create());
	}
}
