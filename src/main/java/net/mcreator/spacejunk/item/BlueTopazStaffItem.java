package net.mcreator.spacejunk.item;

import net.minecraft.world.item.Item;

/**
 * An item limited to one per stack, with no behaviour of its own.
 */
public class BlueTopazStaffItem extends Item {
	public BlueTopazStaffItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
