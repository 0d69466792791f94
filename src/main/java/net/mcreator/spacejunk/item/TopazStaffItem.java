package net.mcreator.spacejunk.item;

import net.minecraft.world.item.Item;

/**
 * An item limited to one per stack, with no behaviour of its own.
 */
public class TopazStaffItem extends Item {
	public TopazStaffItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
