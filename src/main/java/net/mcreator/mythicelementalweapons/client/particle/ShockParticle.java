/*
 * Client-only particle spawned through a nested provider, which keeps the sprite set it was built
 * with and passes it, with position and speed, to each new ShockParticle. The constructor sets
 * fixed values on inherited fields, copies in the given speed and picks a sprite. Each tick, after
 * the base update, it advances f_107231_ by a growing step and keeps the previous value in
 * f_107204_.
 */
package net.mcreator.mythicelementalweapons.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ShockParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * This is the step added to f_107231_ each tick, and it grows by angularAcceleration every
	 * tick, so the spin speeds up linearly.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static ShockParticleProvider provider(SpriteSet spriteSet) {
		return new ShockParticleProvider(spriteSet);
	}

	public static class ShockParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ShockParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ShockParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ShockParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 2;
		this.f_107226_ = 0.3F;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// With these values, f_107231_ grows by 0.6, 0.66 and 0.72 on successive ticks, 1.98 in
		// total after three.
		this.angularVelocity = 0.6F;
		this.angularAcceleration = 0.06F;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// The old value is saved before the increment, so f_107204_ always trails f_107231_ by one
		// tick's step.
		f_107204_ = f_107231_;
		f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
	}
}
