/*
 * An arrow-like projectile that uses AbstractArrow's flight and hit behaviour unchanged. Its
 * default pickup item is the empty stack, so it carries no item back.
 */
package net.mcreator.spacejunk.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LargeIceChargeEntity extends AbstractArrow {
	public LargeIceChargeEntity(EntityType<? extends LargeIceChargeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
