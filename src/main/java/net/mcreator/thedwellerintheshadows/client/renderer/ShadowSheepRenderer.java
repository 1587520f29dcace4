/*
 * Renders the shadow sheep with a ModelShadow_Sheep baked from its LAYER_LOCATION layer and a 0.5
 * shadow radius, pointing every instance at one fixed texture.
 */
package net.mcreator.thedwellerintheshadows.client.renderer;

import net.mcreator.thedwellerintheshadows.client.model.ModelShadow_Sheep;
import net.mcreator.thedwellerintheshadows.entity.ShadowSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowSheepRenderer extends MobRenderer<ShadowSheepEntity, ModelShadow_Sheep<ShadowSheepEntity>> {
	public ShadowSheepRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelShadow_Sheep(context.m_174023_(ModelShadow_Sheep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowSheepEntity entity) {
		// The string is used exactly as written and ignores the entity, so all shadow sheep share
		// it.
		return new ResourceLocation("the_dweller_in_the_shadows:textures/entities/sheep.png2.png");
	}
}
