/*
 * Renders the shadow cow with a Modelshadow_cow baked from its LAYER_LOCATION layer and a 0.5
 * shadow radius, pointing every instance at one fixed texture.
 */
package net.mcreator.thedwellerintheshadows.client.renderer;

import net.mcreator.thedwellerintheshadows.client.model.Modelshadow_cow;
import net.mcreator.thedwellerintheshadows.entity.ShadowCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowCowRenderer extends MobRenderer<ShadowCowEntity, Modelshadow_cow<ShadowCowEntity>> {
	public ShadowCowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshadow_cow(context.m_174023_(Modelshadow_cow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowCowEntity entity) {
		// The entity argument is ignored, so all shadow cows share this texture.
		return new ResourceLocation("the_dweller_in_the_shadows:textures/entities/cow.png");
	}
}
