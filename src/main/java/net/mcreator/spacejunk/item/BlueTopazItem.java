/*
 * Item that applies uncommon rarity on top of the properties it is given.
 */
package net.mcreator.spacejunk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueTopazItem extends Item {
	public BlueTopazItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
