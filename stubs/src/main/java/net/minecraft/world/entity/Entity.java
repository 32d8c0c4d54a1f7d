// Stand-in, not Minecraft.
package net.minecraft.world.entity;

public class Entity {
	public double x, y, z;
	public int fireTicks;

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/**
	 * Fire protection is ignored here; Minecraft reduces the time for living entities.
	 */
	public void m_20254_(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}
}
