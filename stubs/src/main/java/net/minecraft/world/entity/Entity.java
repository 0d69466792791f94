// Stand-in for the game's Entity.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	public int tickCount;
	public boolean needsSync;
	private final EntityType<?> type;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private final String uuid = UUID.randomUUID().toString();
	private double x, y, z;
	private float yRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	/**
	 * Fixed one-block eye offset; the game uses each type's eye height.
	 */
	public double getEyeY() { return y + 1; }
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void setYRot(float yRot) { this.yRot = yRot; }
	public Vec3 getLookAngle() { double yaw = Math.toRadians(yRot); return new Vec3(-Math.sin(yaw), 0, Math.cos(yaw)); }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public CompoundTag getPersistentData() { return persistentData; }
	public String getScoreboardName() { return uuid; }
	/**
	 * This and igniteForSeconds do nothing here, unlike the game.
	 */
	public void setSilent(boolean silent) {}
	public void igniteForSeconds(float seconds) {}
	public boolean isAlive() { return true; }
	public void tick() { baseTick(); }
	public void baseTick() { tickCount++; }
}
