/*
 * Shared properties that tie the methane fluid type, source and flowing forms, bucket and block
 * together, plus the two fluid classes built on them. Every link is a supplier, so each object is
 * looked up only when first needed, after registration. That lets this class load before those
 * objects exist.
 */
package net.mcreator.spacejunk.fluid;

import net.mcreator.spacejunk.init.SpaceJunkModBlocks;
import net.mcreator.spacejunk.init.SpaceJunkModFluidTypes;
import net.mcreator.spacejunk.init.SpaceJunkModFluids;
import net.mcreator.spacejunk.init.SpaceJunkModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class MethaneFluid {
	// Joins the methane type, its source and flowing forms, its bucket and its block.
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> SpaceJunkModFluidTypes.METHANE_TYPE.get(),
			() -> SpaceJunkModFluids.METHANE.get(), () -> SpaceJunkModFluids.FLOWING_METHANE.get()).bucket(() -> SpaceJunkModItems.METHANE_BUCKET.get())
			.block(() -> (LiquidBlock) SpaceJunkModBlocks.METHANE.get());

	/**
	 * Source and Flowing read the same PROPERTIES, so the still and spreading forms always refer
	 * to each other.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
