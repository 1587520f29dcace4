/*
 * Renders the shadow villager with the stock VillagerModel baked from a ModelLayers layer instead
 * of a layer registered by this mod, using a 0.5 shadow radius, one fixed texture and a uniform
 * scale applied before drawing.
 */
package net.mcreator.thedwellerintheshadows.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thedwellerintheshadows.entity.ShadowVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowVillagerRenderer extends MobRenderer<ShadowVillagerEntity, VillagerModel<ShadowVillagerEntity>> {
	public ShadowVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(ShadowVillagerEntity entity, PoseStack poseStack, float partialTick) {
		// Scaling all three axes by the same 0.9375 shrinks the model evenly, so a part 2.0 units
		// tall is drawn at 1.875.
		float scale = 0.9375f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(ShadowVillagerEntity entity) {
		return new ResourceLocation("the_dweller_in_the_shadows:textures/entities/plains2.png");
	}
}
