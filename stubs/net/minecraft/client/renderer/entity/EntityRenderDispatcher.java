// Plain stand-in for Minecraft 1.20.1. Holds one renderer per entity type.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

import java.util.Map;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers;

	public EntityRenderDispatcher(ItemRenderer itemRenderer) {
		this.renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(itemRenderer, LayerDefinitions.createRoots()));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.getType());
	}

	/**
	 * Skips Minecraft's camera offset, shadow, fire and hitbox drawing, and takes the yaw from the
	 * entity.
	 */
	public <T extends Entity> void render(T entity, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		getRenderer(entity).m_7392_(entity, entity.m_146908_(), partialTicks, poseStack, buffer, packedLight);
	}
}
