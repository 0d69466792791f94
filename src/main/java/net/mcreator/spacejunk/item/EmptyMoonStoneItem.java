/*
 * Item of uncommon rarity that holds only one per slot.
 */
package net.mcreator.spacejunk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyMoonStoneItem extends Item {
	public EmptyMoonStoneItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
