// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	public final M model;
	public final float shadowRadius;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public abstract ResourceLocation m_5478_(T entity);

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	/**
	 * Draws nothing, unlike the game's renderer; it only runs m_7546_ and m_6973_.
	 */
	public void render(T entity, PoseStack poseStack) {
		m_7546_(entity, poseStack, 0);
		model.m_6973_(entity, 0, 0, 0, 0, 0);
	}
}
