// Plain stand-in for Minecraft 1.20.1. Keeps the layer definitions that mods register.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class LayerDefinitions {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> DEFINITIONS = new LinkedHashMap<>();

	public static void register(ModelLayerLocation location, Supplier<LayerDefinition> supplier) {
		DEFINITIONS.put(location, supplier);
	}

	/**
	 * Returns only layers passed to register, none of Minecraft's own, and every call runs each
	 * supplier again.
	 */
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		DEFINITIONS.forEach((location, supplier) -> roots.put(location, supplier.get()));
		return roots;
	}
}
