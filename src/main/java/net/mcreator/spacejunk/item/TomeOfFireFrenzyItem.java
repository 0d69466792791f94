package net.mcreator.spacejunk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A rare item limited to one per stack, with no behaviour of its own.
 */
public class TomeOfFireFrenzyItem extends Item {
	public TomeOfFireFrenzyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}
