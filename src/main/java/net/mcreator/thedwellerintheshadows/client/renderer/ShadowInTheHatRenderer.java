/*
 * Renders the shadow in the hat with a ModelShadow_In_the_hats baked from its LAYER_LOCATION layer
 * and one fixed texture for every instance.
 */
package net.mcreator.thedwellerintheshadows.client.renderer;

import net.mcreator.thedwellerintheshadows.client.model.ModelShadow_In_the_hats;
import net.mcreator.thedwellerintheshadows.entity.ShadowInTheHatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowInTheHatRenderer extends MobRenderer<ShadowInTheHatEntity, ModelShadow_In_the_hats<ShadowInTheHatEntity>> {
	public ShadowInTheHatRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 2.1 is over four times the 0.5 used by the other shadow mob
		// renderers.
		super(context, new ModelShadow_In_the_hats(context.m_174023_(ModelShadow_In_the_hats.LAYER_LOCATION)), 2.1f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowInTheHatEntity entity) {
		// The entity argument is ignored, so every instance uses this texture.
		return new ResourceLocation("the_dweller_in_the_shadows:textures/entities/black.png");
	}
}
