/*
 * A hostile mob with 300 maximum health that targets the nearest player. On every base tick it
 * passes its level, position and itself to MartianSpireOnEntityTickUpdateProcedure, on both client
 * and server, since no side is checked. When it dies, it passes the damage source's entity to
 * MartianSpireEntityDiesProcedure. On the client, tick keeps animationState0 running while the mob
 * is alive.
 */
package net.mcreator.spacejunk.entity;

import net.mcreator.spacejunk.procedures.MartianSpireEntityDiesProcedure;
import net.mcreator.spacejunk.procedures.MartianSpireOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MartianSpireEntity extends Monster {
	// Drives the renderer's Float animation; it only runs on the client.
	public final AnimationState animationState0 = new AnimationState();

	public MartianSpireEntity(EntityType<MartianSpireEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 among target goals. The false flag means a player need not be in line of
		// sight to be chosen.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// getEntity() is the entity behind the damage and may be null, for example for fall or
		// void damage. The procedure receives it as it is.
		MartianSpireEntityDiesProcedure.execute(source.getEntity());
	}

	@Override
	public void baseTick() {
		super.baseTick();
		MartianSpireOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen starts the state from tickCount while the mob is alive and stops it once it
		// is not.
		if (this.level().isClientSide())
			this.animationState0.animateWhen(this.isAlive(), this.tickCount);
	}

	/**
	 * SpaceJunkModEntities builds this and registers it for MARTIAN_SPIRE during attribute
	 * creation.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// The tick procedure's attack timing counts on 300 health.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 300);
	}
}
