// Stand-in for the game's AnimationState.
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = Integer.MIN_VALUE;
	public void animateWhen(boolean condition, int tickCount) {
		if (!condition)
			startTick = Integer.MIN_VALUE;
		else if (!isStarted())
			startTick = tickCount;
	}
	public boolean isStarted() { return startTick != Integer.MIN_VALUE; }
	public float getTimeInMillis(float ageInTicks) { return (ageInTicks - startTick) * 50; }
}
