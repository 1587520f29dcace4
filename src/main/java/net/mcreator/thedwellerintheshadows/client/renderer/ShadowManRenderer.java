/*
 * Draws ShadowManEntity with a HumanoidModel baked from layer ModelLayers.f_171162_ and a shadow
 * radius of 0.5. Every mob of this type gets the same texture, whatever its state.
 */
package net.mcreator.thedwellerintheshadows.client.renderer;

import net.mcreator.thedwellerintheshadows.entity.ShadowManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowManRenderer extends MobRenderer<ShadowManEntity, HumanoidModel<ShadowManEntity>> {
	public ShadowManRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowManEntity entity) {
		// The one-string form splits at the colon, giving namespace the_dweller_in_the_shadows and
		// path textures/entities/shadow_man.png.
		return new ResourceLocation("the_dweller_in_the_shadows:textures/entities/shadow_man.png");
	}
}
