// Stand-in for the game's EntityModelSet (not the game's code): bakes model layers from the layer
// definitions registered by the loader's event; an unregistered layer cannot be baked.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> DEFINITIONS = new HashMap<>();

	public static void register(ModelLayerLocation layer, Supplier<LayerDefinition> definition) {
		if (DEFINITIONS.put(layer, definition) != null)
			throw new IllegalStateException("Duplicate layer definition " + layer);
	}

	public static int count() {
		return DEFINITIONS.size();
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		Supplier<LayerDefinition> definition = DEFINITIONS.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.get().m_171564_();
	}
}
