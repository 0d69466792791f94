/*
 * Applies a life stone use. It grants the life_boost advancement, raises the entity's LFHP
 * scoreboard count by one up to 10, rebuilds a max-health modifier worth 2 per count, and uses up
 * one item. At 10 the stone is not used up and the unstoppable advancement is granted instead, and
 * the use that reaches 10 grants it too. The count is kept on the scoreboard under the entity's
 * scoreboard name.
 */
package net.mcreator.spacejunk.procedures;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class LifeStoneUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double life_stone_hp = 0;
		// Awarding every remaining criterion completes the advancement outright. This is skipped
		// if the advancement is missing or the entity is not a server-side player.
		if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
			AdvancementHolder _adv = _level.getServer().getAdvancements().get(Identifier.parse("space_junk:life_boost"));
			if (_adv != null) {
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
		if (getEntityScore("LFHP", entity) < 10) {
			{
				var _sc = entity.level().getScoreboard();
				Objective _so = _sc.getObjective("LFHP");
				// The objective is created on first use. Before that, getEntityScore reads 0.
				if (_so == null)
					_so = _sc.addObjective("LFHP", ObjectiveCriteria.DUMMY, Component.literal("LFHP"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).set(getEntityScore("LFHP", entity) + 1);
			}
			life_stone_hp = getEntityScore("LFHP", entity);
			// The old modifier is removed first so that the hasModifier check below passes and the
			// new amount takes its place.
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.getAttribute(Attributes.MAX_HEALTH).removeModifier(Identifier.parse("space_junk:life_stone_health"));
			if (entity instanceof LivingEntity livingEntity) {
				// The amount is twice the count: LFHP 4 gives +8 max health, and 10 gives +20.
				var modifier = new AttributeModifier(Identifier.parse("space_junk:life_stone_health"), life_stone_hp * 2, AttributeModifier.Operation.ADD_VALUE);
				if (!livingEntity.getAttribute(Attributes.MAX_HEALTH).hasModifier(modifier.id()))
					livingEntity.getAttribute(Attributes.MAX_HEALTH).addPermanentModifier(modifier);
			}
			itemstack.shrink(1);
		} else {
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
				AdvancementHolder _adv = _level.getServer().getAdvancements().get(Identifier.parse("space_junk:unstoppable"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		// Checked again after the increment, so the use that takes LFHP from 9 to 10 also grants
		// unstoppable.
		if (getEntityScore("LFHP", entity) == 10) {
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
				AdvancementHolder _adv = _level.getServer().getAdvancements().get(Identifier.parse("space_junk:unstoppable"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}

	/**
	 * Returns 0 when the objective doesn't exist. Otherwise it reads, creating it if needed, the
	 * score row for the entity's name.
	 */
	private static int getEntityScore(String score, Entity entity) {
		var scoreboard = entity.level().getScoreboard();
		var scoreboardObjective = scoreboard.getObjective(score);
		if (scoreboardObjective != null)
			return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), scoreboardObjective).get();
		return 0;
	}
}
