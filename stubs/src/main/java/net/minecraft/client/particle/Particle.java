// Stand-in, not Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public double x, y, z, f_107215_, f_107216_, f_107217_;
	public float f_107226_, f_107204_, f_107231_;
	public int age, f_107225_;
	public boolean removed, f_107219_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected void m_107250_(float width, float height) {
	}

	// Ages the particle, removed once past its lifetime; else gravity pulls it and it moves.
	public void m_5989_() {
		if (age++ >= f_107225_) {
			removed = true;
			return;
		}
		// Here speeds are never reduced by friction or stopped by collision, unlike Minecraft's
		// particle tick.
		f_107216_ -= 0.04D * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}

	public abstract ParticleRenderType m_7556_();
}
