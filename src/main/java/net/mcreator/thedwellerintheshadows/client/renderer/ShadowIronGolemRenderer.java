/*
 * Renders the shadow iron golem with a ModelShadow_Golem baked from its LAYER_LOCATION layer and a
 * 0.5 shadow radius, pointing every instance at one fixed texture.
 */
package net.mcreator.thedwellerintheshadows.client.renderer;

import net.mcreator.thedwellerintheshadows.client.model.ModelShadow_Golem;
import net.mcreator.thedwellerintheshadows.entity.ShadowIronGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowIronGolemRenderer extends MobRenderer<ShadowIronGolemEntity, ModelShadow_Golem<ShadowIronGolemEntity>> {
	public ShadowIronGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelShadow_Golem(context.m_174023_(ModelShadow_Golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowIronGolemEntity entity) {
		// The entity argument is ignored, so all shadow iron golems share this texture.
		return new ResourceLocation("the_dweller_in_the_shadows:textures/entities/iron_golem.png");
	}
}
