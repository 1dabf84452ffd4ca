// Plain stand-in for Minecraft 1.20.1. BufferSource records the cubes drawn, per texture.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	class BufferSource implements MultiBufferSource {
		public final Map<ResourceLocation, List<ModelPart.Cube>> cubes = new LinkedHashMap<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			return cubes.computeIfAbsent(type.texture(), texture -> new ArrayList<>())::add;
		}
	}
}
