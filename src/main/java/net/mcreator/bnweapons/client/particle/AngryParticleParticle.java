/*
 * Client-side textured particle and the provider that creates it. The provider keeps the sprite
 * set it was given and passes it, along with the spawn position and velocity, to each particle it
 * builds. The constructor sets a 0.2 by 0.2 size through m_107250_, halves f_107663_, sets
 * f_107225_ to a randomized value near 100, and sets f_107226_ to -0.15 and f_107219_ to true. It
 * then copies the velocity and hands the sprite set to m_108335_.
 */
package net.mcreator.bnweapons.client.particle;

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
public class AngryParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Wraps the given sprite set in a new provider; the same set is shared by every particle that
	 * provider makes.
	 */
	public static AngryParticleParticleProvider provider(SpriteSet spriteSet) {
		return new AngryParticleParticleProvider(spriteSet);
	}

	public static class AngryParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AngryParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Ignores typeIn and passes all the other arguments, plus the stored sprite set, straight
		 * to the constructor.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AngryParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected AngryParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.5f;
		// The random offset moves 100 up or down by the draw minus 20. For example, a draw of 5
		// gives 100 + (5 - 20) = 85. Math.max keeps the result at 1 or more.
		this.f_107225_ = Math.max(1, 100 + (this.f_107223_.m_188503_(40) - 20));
		this.f_107226_ = -0.15f;
		this.f_107219_ = true;
		// Spawn velocity is passed through unscaled, so particles keep the speed the
		// spawner requested.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Only delegates to the superclass, so it adds no behaviour of its own.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
