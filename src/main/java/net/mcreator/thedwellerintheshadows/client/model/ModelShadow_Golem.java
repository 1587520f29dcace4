/*
 * Holds the part tree for layer modelshadow_golem/main. The constructor keeps the root it is
 * given, and m_142109_ returns that same object on every call, so the tree is never rebuilt.
 */
package net.mcreator.thedwellerintheshadows.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelShadow_Golem<T extends Entity> extends HierarchicalModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_dweller_in_the_shadows", "modelshadow_golem"), "main");
	private final ModelPart root;

	public ModelShadow_Golem(ModelPart root) {
		this.root = root;
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	/**
	 * Left empty, so no part moves with limb swing, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
