package net.mcreator.spacejunk.item;

import net.minecraft.world.item.Item;

/**
 * An item limited to one per stack, with no behaviour of its own.
 */
public class TopazStaffIronItem extends Item {
	public TopazStaffIronItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
