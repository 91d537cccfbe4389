// Stand-in for Minecraft 1.21.1, which can't be had here: only what the mod, the loader and the example call.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	/**
	 * Minecraft replaces this map on each resource reload; here it only grows through register.
	 */
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public ModelPart bakeLayer(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.bakeRoot();
	}

	// Stand-in member: the layers registered on EntityRenderersEvent.RegisterLayerDefinitions
	public void register(ModelLayerLocation layer, LayerDefinition definition) {
		if (roots.putIfAbsent(layer, definition) != null)
			throw new IllegalStateException("Duplicate registration for " + layer);
	}
}
