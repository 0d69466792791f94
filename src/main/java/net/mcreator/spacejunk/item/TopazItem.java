/*
 * Plain item that sets any properties it receives to uncommon rarity.
 */
package net.mcreator.spacejunk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TopazItem extends Item {
	public TopazItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
