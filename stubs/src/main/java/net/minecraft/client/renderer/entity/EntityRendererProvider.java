// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<T, ?> m_174009_(Context context);

	class Context {
		public final Map<ModelLayerLocation, ?> layers;

		public Context(Map<ModelLayerLocation, ?> layers) {
			this.layers = layers;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			if (layer != ModelLayers.f_171162_ && layer != ModelLayers.f_171210_ && !layers.containsKey(layer))
				throw new IllegalArgumentException("No model for " + layer);
			// A new empty part here; the game bakes one from the layer's definition.
			return new ModelPart();
		}
	}
}
