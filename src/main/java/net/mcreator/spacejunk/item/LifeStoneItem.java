/*
 * An uncommon item whose use passes the player and the stack in the used hand to
 * LifeStoneUsedProcedure. It does so on both client and server, since the level side is never
 * checked.
 */
package net.mcreator.spacejunk.item;

import net.mcreator.spacejunk.procedures.LifeStoneUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LifeStoneItem extends Item {
	public LifeStoneItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		LifeStoneUsedProcedure.execute(entity, entity.getItemInHand(hand));
		// SUCCESS is returned whatever the procedure did, so every use counts as done.
		return InteractionResult.SUCCESS;
	}
}
