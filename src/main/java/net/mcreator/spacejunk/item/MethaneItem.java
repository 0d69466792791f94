/*
 * Bucket that places the METHANE fluid, holds one per slot, and leaves an empty bucket behind when
 * used in crafting.
 */
package net.mcreator.spacejunk.item;

import net.mcreator.spacejunk.init.SpaceJunkModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MethaneItem extends BucketItem {
	public MethaneItem(Item.Properties properties) {
		super(SpaceJunkModFluids.METHANE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
