// Stand-in for Minecraft.
package net.minecraft.world.entity;
public class AnimationState {
	private long lastTime = Long.MAX_VALUE, accumulatedTime;
	public boolean isStarted() { return lastTime != Long.MAX_VALUE; }
	public long getAccumulatedTime() { return accumulatedTime; }
	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			lastTime = Long.MAX_VALUE;
		else if (!isStarted()) {
			lastTime = tickCount * 50L;
			accumulatedTime = 0;
		}
	}
	public void updateTime(float ageInTicks, float speed) {
		if (!isStarted())
			return;
		long now = (long) Math.floor(ageInTicks * 50);
		accumulatedTime += (long) ((now - lastTime) * speed);
		lastTime = now;
	}
}
