/*
 * Breaks extra blocks around a broken block when the breaker's main-hand item carries the
 * space_junk:bonus_breaker_1 enchantment. The block-break listener and the public overload both
 * lead into the private execute. For each enchantment level, it rolls one random nearby position
 * and destroys the block there unless it is bedrock.
 */
package net.mcreator.spacejunk.procedures;

import javax.annotation.Nullable;

import net.mcreator.spacejunk.SpaceJunkMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.block.BreakBlockEvent;

@EventBusSubscriber
public class BonusBreakProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BreakBlockEvent event) {
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gets an empty stack, whose enchantment level is 0, so nothing
		// further happens.
		ItemStack itemInHand = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).copy();
		double randx = 0;
		double randy = 0;
		double randz = 0;
		if (itemInHand.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("space_junk:bonus_breaker_1")))) > 0) {
			// The level is read again on each pass. At level 3, three positions are rolled, and
			// two rolls can land on the same spot.
			for (int index0 = 0; index0 < itemInHand.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("space_junk:bonus_breaker_1")))); index0++) {
				// Each axis offset is -1, 0 or 1, so a roll lands in the 3x3x3 cube around the
				// broken block, centre included.
				randx = Mth.nextInt(RandomSource.create(), -1, 1);
				randy = Mth.nextInt(RandomSource.create(), -1, 1);
				randz = Mth.nextInt(RandomSource.create(), -1, 1);
				if (world.getBlockState(BlockPos.containing(x + randx, y + randy, z + randz)).getBlock() == Blocks.BEDROCK) {
					SpaceJunkMod.LOGGER.info("");
				} else {
					{
						BlockPos _pos = BlockPos.containing(x + randx, y + randy, z + randz);
						// Drops are spawned here with no block entity or tool given, and
						// destroyBlock is then told not to drop, so each block drops only once.
						Block.dropResources(world.getBlockState(_pos), world, _pos, null);
						world.destroyBlock(_pos, false);
					}
				}
			}
		}
	}
}
