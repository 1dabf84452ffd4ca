/*
 * JUnit tests that drive the client side through HostTestBase helpers. Using TOKEN_1 must open
 * ChoiceScreen with a ChoiceMenu on both the server player and the client player. A one-tick
 * RECALL effect must, after one tick, open Select1Screen and draw the rules texture. The draw
 * helper renders the current screen and fails if nothing was blitted or if any blit used a missing
 * texture. Two more tests check that each mod entity type maps to its renderer class and each mod
 * particle type to its particle class.
 */
package net.mcreator.villainpowersplus;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.villainpowersplus.client.gui.ChoiceScreen;
import net.mcreator.villainpowersplus.client.gui.Select1Screen;
import net.mcreator.villainpowersplus.client.particle.GenomeParticle;
import net.mcreator.villainpowersplus.client.particle.HeartParticle;
import net.mcreator.villainpowersplus.client.particle.TimeParticle;
import net.mcreator.villainpowersplus.client.renderer.CatRenderer;
import net.mcreator.villainpowersplus.client.renderer.LightningRenderer;
import net.mcreator.villainpowersplus.client.renderer.PRenderer;
import net.mcreator.villainpowersplus.client.renderer.PinappleRenderer;
import net.mcreator.villainpowersplus.init.VillainPowersPlusModEntities;
import net.mcreator.villainpowersplus.init.VillainPowersPlusModItems;
import net.mcreator.villainpowersplus.init.VillainPowersPlusModMobEffects;
import net.mcreator.villainpowersplus.init.VillainPowersPlusModParticleTypes;
import net.mcreator.villainpowersplus.world.inventory.ChoiceMenu;
import net.mcreator.villainpowersplus.world.inventory.Select1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import org.junit.jupiter.api.Test;

/** Screens, renderers and particle providers on the client. */
class ClientTest extends HostTestBase {
	private GuiGraphics draw() {
		GuiGraphics graphics = new GuiGraphics(client());
		// client().screen is used without a null check, so draw must be called only after a test
		// has opened a screen.
		client().screen.m_88315_(graphics, 0, 0, 0);
		assertFalse(graphics.blits.isEmpty());
		// The set of missing textures is passed as the failure message, so a failing run shows
		// which textures were missing.
		assertTrue(graphics.blits.stream().noneMatch(blit -> client().textureManager.missingTextures.contains(blit.texture())), client().textureManager.missingTextures.toString());
		return graphics;
	}

	private Object renderer(EntityType<?> type) {
		// getRenderer is given an entity instance, so one is created from the type in the player's
		// level.
		return client().entityRenderDispatcher.getRenderer(type.create(player.m_9236_()));
	}

	private Object particle(ParticleOptions type) {
		// Created at 0.5, 1, 0.5 with zero velocity, and only the class of the result is checked.
		return client().particleEngine.createParticle(type, 0.5, 1, 0.5, 0, 0, 0);
	}

	@Test
	void choiceScreenOpensForItsMenuAndDraws() {
		use(VillainPowersPlusModItems.TOKEN_1.get());
		assertInstanceOf(ChoiceScreen.class, client().screen);
		assertInstanceOf(ChoiceMenu.class, player.f_36096_);
		assertInstanceOf(ChoiceMenu.class, client().f_91074_.f_36096_);
		draw();
	}

	@Test
	void select1ScreenOpensWhenRecallEndsAndDraws() {
		// With a duration of 1, a single tick(1) must bring up Select1Screen, which
		// RecallEffectExpiresProcedure opens for a ServerPlayer.
		player.m_7292_(new MobEffectInstance(VillainPowersPlusModMobEffects.RECALL.get(), 1, 0, false, false));
		tick(1);
		assertInstanceOf(Select1Screen.class, client().screen);
		assertInstanceOf(Select1Menu.class, player.f_36096_);
		assertInstanceOf(Select1Menu.class, client().f_91074_.f_36096_);
		ResourceLocation rules = new ResourceLocation("villain_powers_plus:textures/screens/rules.png");
		// On top of the general draw checks, at least one blit must use rules.png.
		assertTrue(draw().blits.stream().anyMatch(blit -> blit.texture().equals(rules)));
	}

	@Test
	void everyEntityTypeHasItsRenderer() {
		assertInstanceOf(PRenderer.class, renderer(VillainPowersPlusModEntities.P.get()));
		assertInstanceOf(CatRenderer.class, renderer(VillainPowersPlusModEntities.CAT.get()));
		assertInstanceOf(LightningRenderer.class, renderer(VillainPowersPlusModEntities.LIGHTNING.get()));
		// CHEERIE_O and PELLET are expected to use the generic ThrownItemRenderer rather than a
		// renderer class of their own.
		assertInstanceOf(ThrownItemRenderer.class, renderer(VillainPowersPlusModEntities.CHEERIE_O.get()));
		assertInstanceOf(PinappleRenderer.class, renderer(VillainPowersPlusModEntities.PINAPPLE.get()));
		assertInstanceOf(ThrownItemRenderer.class, renderer(VillainPowersPlusModEntities.PELLET.get()));
	}

	@Test
	void particlesAreCreatedThroughTheirProviders() {
		assertInstanceOf(GenomeParticle.class, particle(VillainPowersPlusModParticleTypes.GENOME.get()));
		assertInstanceOf(TimeParticle.class, particle(VillainPowersPlusModParticleTypes.TIME.get()));
		assertInstanceOf(HeartParticle.class, particle(VillainPowersPlusModParticleTypes.HEART.get()));
	}
}
