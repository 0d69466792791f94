// Stand-in for the game's AbstractArrow.
package net.minecraft.world.entity.projectile.arrow;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class AbstractArrow extends Projectile {
	public Pickup pickup = Pickup.DISALLOWED;
	private ItemStack pickupItemStack = getDefaultPickupItem();
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItemStack,
			ItemStack firedFromWeapon) {
		this(type, level);
		setPos(x, y, z);
		this.pickupItemStack = pickupItemStack.copy();
	}
	protected abstract ItemStack getDefaultPickupItem();
	public ItemStack getPickupItemStackOrigin() { return pickupItemStack; }
	/**
	 * This and setCritArrow are ignored here; the game stores both.
	 */
	public void setBaseDamage(double baseDamage) {}
	public void setCritArrow(boolean critArrow) {}
	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
