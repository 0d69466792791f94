/*
 * When the source entity is a player, it gets one asteroid belt item and then one infused
 * netherite sword through the inventory's place-back method; a null or non-player source gets
 * nothing.
 */
package net.mcreator.spacejunk.procedures;

import net.mcreator.spacejunk.init.SpaceJunkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class MartianSpireEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SpaceJunkModItems.ASTEROID_BELT.get());
			_player.getInventory().placeItemBackInInventory(_setstack);
		}
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SpaceJunkModItems.INFUSED_NETHERITE_SWORD.get());
			_player.getInventory().placeItemBackInInventory(_setstack);
		}
	}
}
