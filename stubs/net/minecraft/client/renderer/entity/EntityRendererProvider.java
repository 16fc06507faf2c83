// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> m_174009_(Context context);
	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		/**
		 * Gives an empty part, not the baked layer.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			layers.get(layer).get();
			return new ModelPart();
		}
	}
}
