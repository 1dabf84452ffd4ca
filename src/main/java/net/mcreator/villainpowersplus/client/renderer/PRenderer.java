/*
 * Renders PEntity with the Modelaura model baked from Modelaura.LAYER_LOCATION and a 0.5 shadow
 * radius, and uses one fixed texture for every instance.
 */
package net.mcreator.villainpowersplus.client.renderer;

import net.mcreator.villainpowersplus.client.model.Modelaura;
import net.mcreator.villainpowersplus.entity.PEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PRenderer extends MobRenderer<PEntity, Modelaura<PEntity>> {
	public PRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaura<>(context.m_174023_(Modelaura.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PEntity entity) {
		return new ResourceLocation("villain_powers_plus:textures/entities/dddd.png");
	}

	/**
	 * Returns true for every entity, whatever its state.
	 */
	@Override
	protected boolean m_5936_(PEntity entity) {
		return true;
	}
}
