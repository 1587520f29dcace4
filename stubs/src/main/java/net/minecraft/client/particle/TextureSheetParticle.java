// Stand-in for the game: keeps the sprite it is given.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	/**
	 * The game keeps an atlas sprite here, not a location.
	 */
	public ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108339_(SpriteSet spriteSet) {
		m_108337_(spriteSet.m_5819_(0, 1));
	}

	protected void m_108337_(ResourceLocation sprite) {
		this.sprite = sprite;
	}
}
