/*
 * Renders the shadow chicken with a ModelShadow_Chicken baked from its LAYER_LOCATION layer and a
 * 0.5 shadow radius, pointing every instance at one fixed texture.
 */
package net.mcreator.thedwellerintheshadows.client.renderer;

import net.mcreator.thedwellerintheshadows.client.model.ModelShadow_Chicken;
import net.mcreator.thedwellerintheshadows.entity.ShadowChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowChickenRenderer extends MobRenderer<ShadowChickenEntity, ModelShadow_Chicken<ShadowChickenEntity>> {
	public ShadowChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelShadow_Chicken(context.m_174023_(ModelShadow_Chicken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowChickenEntity entity) {
		// The entity argument is ignored, so all shadow chickens share this texture.
		return new ResourceLocation("the_dweller_in_the_shadows:textures/entities/chicken.png");
	}
}
