/*
 * Renders the shadow pig with a ModelShadow_Pig baked from its LAYER_LOCATION layer and a 0.5
 * shadow radius, pointing every instance at one fixed texture.
 */
package net.mcreator.thedwellerintheshadows.client.renderer;

import net.mcreator.thedwellerintheshadows.client.model.ModelShadow_Pig;
import net.mcreator.thedwellerintheshadows.entity.ShadowPigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowPigRenderer extends MobRenderer<ShadowPigEntity, ModelShadow_Pig<ShadowPigEntity>> {
	public ShadowPigRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelShadow_Pig(context.m_174023_(ModelShadow_Pig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowPigEntity entity) {
		// The entity argument is ignored, so all shadow pigs share this texture.
		return new ResourceLocation("the_dweller_in_the_shadows:textures/entities/pig.png");
	}
}
