/*
 * Called with an entity and its position, it runs two attacks. While the entity's health is at or
 * below half its maximum, each call drops one small fireball from a random spot above it. A
 * counter in the entity's persistent data grows on calls where it has a target. When the counter
 * reaches a threshold tied to current health, it is reset and one of four attacks is picked at
 * random: a ring of eight large fireballs, three blazes, three aimed large fireballs spread over
 * later ticks, or a rain of 500 burning arrows. The private helpers set the owner and the arrow
 * properties on each projectile before it is added to the level.
 */
package net.mcreator.spacejunk.procedures;

import net.mcreator.spacejunk.SpaceJunkMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.entity.projectile.arrow.Arrow;
import net.minecraft.world.entity.projectile.hurtingprojectile.LargeFireball;
import net.minecraft.world.entity.projectile.hurtingprojectile.SmallFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MartianSpireOnEntityTickUpdateProcedure {
	/**
	 * Every spawn is guarded by a server-level or not-client-side check, so on a client level the
	 * call can still change the counter but adds no entities.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Step variable for the arrow rain; only that branch reads it, and it resets it to 0
		// before use.
		double i = 0;
		// Compares health to max health as a ratio. For a non-living entity both values are -1,
		// giving 1.0, so no fireball falls. Example: 40 of 100 health gives 0.4, which drops a
		// fireball on this call.
		if ((((double) (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)) <= 0.5)) {
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = initProjectileProperties(new SmallFireball(EntityType.SMALL_FIREBALL, _level), entity, Vec3.ZERO);
				// Random horizontal offset of up to 50 blocks each way, placed 50 blocks up, using
				// a fresh random source for each axis.
				_entityToSpawn.setPos(x + Mth.nextDouble(RandomSource.create(), -50, 50), y + 50, z + Mth.nextDouble(RandomSource.create(), -50, 50));
				// Aimed straight down at speed 0.05 with inaccuracy 15, so the fireball falls
				// slowly and scatters.
				_entityToSpawn.shoot(0, -1, 0, 0.05f, 15);
				_level.addFreshEntity(_entityToSpawn);
			}
		}
		// "IA" counts ticks spent with a target; an attack fires once it reaches the health-based threshold
		if (((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null)) {
			// The value is stored as a double and read as 0 when absent, so it keeps counting
			// across calls until reset.
			entity.getPersistentData().putDouble("IA", (entity.getPersistentData().getDoubleOr("IA", 0) + 1));
		}
		// The threshold is current health / 3 + 25, so a wounded entity attacks more often: at 300
		// health it needs 125 counted calls, at 30 health only 35. This check runs even without a
		// target.
		if ((entity.getPersistentData().getDoubleOr("IA", 0)) >= ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / 3.0 + 25)) {
			// Reset before the attack is chosen, so the next attack needs the full count again.
			entity.getPersistentData().putDouble("IA", 0);
			// Two nested coin flips choose among four attacks, each with probability 1/4.
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 2) {
				if (Mth.nextInt(RandomSource.create(), 1, 2) == 2) {
					if (world instanceof ServerLevel _level) {
						// All eight shots start one block below the entity. They aim along the
						// four axis directions and the four diagonals with a slight downward tilt,
						// at speed 1 and with no inaccuracy.
						Projectile _entityToSpawn = initProjectileProperties(new LargeFireball(EntityType.FIREBALL, _level), entity, Vec3.ZERO);
						_entityToSpawn.setPos(x, y - 1, z);
						_entityToSpawn.shoot(0, -0.1, 1, 1, 0);
						_level.addFreshEntity(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = initProjectileProperties(new LargeFireball(EntityType.FIREBALL, _level), entity, Vec3.ZERO);
						_entityToSpawn.setPos(x, y - 1, z);
						_entityToSpawn.shoot(1, -0.1, 0, 1, 0);
						_level.addFreshEntity(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = initProjectileProperties(new LargeFireball(EntityType.FIREBALL, _level), entity, Vec3.ZERO);
						_entityToSpawn.setPos(x, y - 1, z);
						_entityToSpawn.shoot(0, -0.1, -1, 1, 0);
						_level.addFreshEntity(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = initProjectileProperties(new LargeFireball(EntityType.FIREBALL, _level), entity, Vec3.ZERO);
						_entityToSpawn.setPos(x, y - 1, z);
						_entityToSpawn.shoot(-1, -0.1, 0, 1, 0);
						_level.addFreshEntity(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = initProjectileProperties(new LargeFireball(EntityType.FIREBALL, _level), entity, Vec3.ZERO);
						_entityToSpawn.setPos(x, y - 1, z);
						_entityToSpawn.shoot(1, -0.1, 1, 1, 0);
						_level.addFreshEntity(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = initProjectileProperties(new LargeFireball(EntityType.FIREBALL, _level), entity, Vec3.ZERO);
						_entityToSpawn.setPos(x, y - 1, z);
						_entityToSpawn.shoot(1, -0.1, -1, 1, 0);
						_level.addFreshEntity(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = initProjectileProperties(new LargeFireball(EntityType.FIREBALL, _level), entity, Vec3.ZERO);
						_entityToSpawn.setPos(x, y - 1, z);
						_entityToSpawn.shoot(-1, -0.1, -1, 1, 0);
						_level.addFreshEntity(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = initProjectileProperties(new LargeFireball(EntityType.FIREBALL, _level), entity, Vec3.ZERO);
						_entityToSpawn.setPos(x, y - 1, z);
						_entityToSpawn.shoot(-1, -0.1, 1, 1, 0);
						_level.addFreshEntity(_entityToSpawn);
					}
				} else {
					// Spawns three blazes at the block containing the entity's position, each with
					// a random facing; a spawn that returns null is skipped.
					for (int index0 = 0; index0 < 3; index0++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.BLAZE.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					}
				}
			} else {
				if (Mth.nextInt(RandomSource.create(), 1, 2) == 2) {
					// Uses the entity's own level rather than the world argument, and fires along
					// its current look direction from just below eye height.
					Level projectileLevel = entity.level();
					if (!projectileLevel.isClientSide()) {
						Projectile _entityToSpawn = initProjectileProperties(new LargeFireball(EntityType.FIREBALL, projectileLevel), entity, Vec3.ZERO);
						_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
						_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 0.5f, 50);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
					// Two more fireballs follow 10 and 20 ticks later. Each callback rereads the
					// entity's position and look angle at that moment, so the shots follow where
					// it faces then.
					SpaceJunkMod.queueServerWork(10, () -> {
						{
							Level projectileLevel2 = entity.level();
							if (!projectileLevel2.isClientSide()) {
								Projectile _entityToSpawn = initProjectileProperties(new LargeFireball(EntityType.FIREBALL, projectileLevel2), entity, Vec3.ZERO);
								_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
								_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 0.5f, 50);
								projectileLevel2.addFreshEntity(_entityToSpawn);
							}
						}
						SpaceJunkMod.queueServerWork(10, () -> {
							{
								Level projectileLevel2 = entity.level();
								if (!projectileLevel2.isClientSide()) {
									Projectile _entityToSpawn = initProjectileProperties(new LargeFireball(EntityType.FIREBALL, projectileLevel2), entity, Vec3.ZERO);
									_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
									// This last shot travels at speed 1, twice the speed of the
									// first two.
									_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 1, 50);
									projectileLevel2.addFreshEntity(_entityToSpawn);
								}
							}
						});
					});
				} else {
					i = 0;
					// Stacks 500 arrows in a column. Because i steps by 0.06, heights run from y +
					// 50 up to about y + 349.4 (at i = 29.94). Inaccuracy i*(i+1) grows from 0 to
					// about 926, so higher arrows spread far wider.
					for (int index0 = 0; index0 < 500; index0++) {
						if (world instanceof ServerLevel _level) {
							// Each arrow carries an arrow stack enchanted with piercing 5 as its
							// weapon stack. It deals base damage 7, burns, shows as critical and
							// cannot be picked up.
							Projectile _entityToSpawn = initArrowProjectile(new Arrow(_level, 0, 0, 0, new Arrow(EntityType.ARROW, _level).getPickupItemStackOrigin(), createArrowWeaponItemStack(_level, 0, (byte) 5)),
									entity, 7f, false, true, true, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.setPos(x, y + 50 + i * 10, z);
							_entityToSpawn.shoot(0, -1, 0, 0.25f, (float) (i * (i + 1)));
							_level.addFreshEntity(_entityToSpawn);
						}
						i += 0.06;
					}
				}
			}
		}
	}

	/**
	 * Sets the owner. It applies the given velocity and the sync flag only when the velocity is
	 * non-zero; every call here passes Vec3.ZERO, so only the owner is set.
	 */
	private static Projectile initProjectileProperties(Projectile entityToSpawn, Entity shooter, Vec3 acceleration) {
		entityToSpawn.setOwner(shooter);
		if (!Vec3.ZERO.equals(acceleration)) {
			entityToSpawn.setDeltaMovement(acceleration);
			entityToSpawn.needsSync = true;
		}
		return entityToSpawn;
	}

	/**
	 * Owner, base damage and pickup rule are always applied. Silence, burning for 100 seconds and
	 * the critical flag are applied only when their flags are true.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickupType) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		if (fire)
			entityToSpawn.igniteForSeconds(100f);
		if (particles)
			entityToSpawn.setCritArrow(true);
		entityToSpawn.pickup = pickupType;
		return entityToSpawn;
	}

	/**
	 * Builds a plain arrow stack and enchants it only for levels above zero, looking each
	 * enchantment up in the level's registry. The one call here passes knockback 0 and piercing 5,
	 * so only piercing is added.
	 */
	private static ItemStack createArrowWeaponItemStack(Level level, int knockbackLevel, byte piercingLevel) {
		ItemStack weaponItemStack = new ItemStack(Items.ARROW);
		if (knockbackLevel > 0)
			weaponItemStack.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockbackLevel);
		if (piercingLevel > 0)
			weaponItemStack.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercingLevel);
		return weaponItemStack;
	}
}
