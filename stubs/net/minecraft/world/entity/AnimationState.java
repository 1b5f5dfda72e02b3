// Stand-in
package net.minecraft.world.entity;
public class AnimationState {
	private Integer startTick;
	public void start(int tickCount) { startTick = tickCount; }
	public void stop() { startTick = null; }
	public boolean isStarted() { return startTick != null; }
	public void animateWhen(boolean condition, int tickCount) { if (!condition) stop(); else if (!isStarted()) start(tickCount); }
	/**
	 * Before start, startTick is null, so this throws NullPointerException here; Minecraft does
	 * not throw.
	 */
	public long getTimeInMillis(float ageInTicks) { return (long) ((ageInTicks - startTick) * 50); }
}
