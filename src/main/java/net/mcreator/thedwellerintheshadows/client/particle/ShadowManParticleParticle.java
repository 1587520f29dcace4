/*
 * Client-side textured particle whose provider returns a new instance on each m_6966_ call,
 * copying that call's position and speeds and sharing the provider's SpriteSet. The constructor
 * sets the size and the f_ fields, then picks a first sprite. Each later m_5989_ call runs the
 * superclass step and then, unless f_107220_ is set, changes sprite based on f_107224_.
 */
package net.mcreator.thedwellerintheshadows.client.particle;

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

public class ShadowManParticleParticle extends TextureSheetParticle {

	/**
	 * Every particle made by the returned provider shares the SpriteSet passed here.
	 */
	public static ShadowManParticleParticleProvider provider(SpriteSet spriteSet) {
		return new ShadowManParticleParticleProvider(spriteSet);
	}

	public static class ShadowManParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ShadowManParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// typeIn is not used; only the position, the speeds and the stored sprite set reach
			// the particle.
			return new ShadowManParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected ShadowManParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// For a non-negative f_107224_, the index f_107224_ % 8 + 1 stays in 1..8: 10 gives 3
			// and 15 gives 8, while 8 is always the second argument.
			this.m_108337_(this.spriteSet.m_5819_(f_107224_ % 8 + 1, 8));
		}
	}
}
