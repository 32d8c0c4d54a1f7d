// Stand-in, not Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleType;

public class Level {
	public record AddedParticle(ParticleType<?> type, double x, double y, double z) {
	}

	public final List<AddedParticle> particles = new ArrayList<>();

	/**
	 * Only the type and position are recorded here; the speeds are dropped.
	 */
	public void m_7106_(ParticleType<?> type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new AddedParticle(type, x, y, z));
	}
}
