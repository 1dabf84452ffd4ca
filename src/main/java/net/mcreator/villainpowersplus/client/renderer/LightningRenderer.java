/*
 * Draws lightning projectiles with the Modellighning cube and one texture. The constructor obtains
 * the model's root through Modellighning.LAYER_LOCATION. On each draw call it requests a vertex
 * consumer for a render type derived from the texture given by m_5478_, draws the model between a
 * pair of pose-stack calls and then calls the superclass.
 */
package net.mcreator.villainpowersplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.villainpowersplus.client.model.Modellighning;
import net.mcreator.villainpowersplus.entity.LightningEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class LightningRenderer extends EntityRenderer<LightningEntity> {
	private static final ResourceLocation texture = new ResourceLocation("villain_powers_plus:textures/entities/lightning.png");
	private final Modellighning<LightningEntity> model;

	public LightningRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Built once per renderer; every lightning entity is drawn with this same model instance.
		model = new Modellighning<>(context.m_174023_(Modellighning.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(LightningEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from m_5478_, so changing the texture there also changes what
		// this buffer samples.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Passes colour 1, 1, 1 with an alpha argument of 0.0625 instead of 1.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		// The superclass runs afterwards, outside the pose-stack pair, so its base handling is
		// unaffected by the model draw.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(LightningEntity entity) {
		// Returns one texture for all lightning entities, whatever their state.
		return texture;
	}
}
