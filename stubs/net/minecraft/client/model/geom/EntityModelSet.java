// Stand-in for Minecraft's EntityModelSet: the loaded layer definitions, baked on request.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private Map<ModelLayerLocation, LayerDefinition> roots = Map.of();

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}

	public Map<ModelLayerLocation, LayerDefinition> getRoots() {
		return roots;
	}

	/** Done on resource load, with every layer definition that was registered, kept in the order they were registered. */
	public void load(Map<ModelLayerLocation, LayerDefinition> roots) {
		this.roots = new LinkedHashMap<>(roots);
	}
}
