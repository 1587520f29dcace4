// Stand-in for the game.
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * An interface of atlas sprites in the game.
 */
public class SpriteSet {
	public final List<ResourceLocation> frames;

	public SpriteSet(List<ResourceLocation> frames) {
		this.frames = frames;
	}

	public ResourceLocation m_5819_(int age, int lifetime) {
		return frames.get(age * (frames.size() - 1) / lifetime);
	}
}
