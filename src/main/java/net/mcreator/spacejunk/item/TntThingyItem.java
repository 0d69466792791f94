package net.mcreator.spacejunk.item;

import net.minecraft.world.item.Item;

/**
 * A plain item that uses exactly the properties it is given.
 */
public class TntThingyItem extends Item {
	public TntThingyItem(Item.Properties properties) {
		super(properties);
	}
}
