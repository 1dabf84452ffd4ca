/*
 * Spawns or launches each of the mod's entities in the player's level, ticks the server, and
 * checks their motion, the explosions, sounds and particles the level records, and what the client
 * renders for them. Three helpers do the shared work. launch creates and adds a projectile owned
 * by the player. render draws an entity into a fresh buffer whose cubes are grouped by texture.
 * cubes bakes a model layer into the list of cubes that a correct render should produce.
 */
package net.mcreator.villainpowersplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.villainpowersplus.client.model.Modelaura;
import net.mcreator.villainpowersplus.client.model.Modellighning;
import net.mcreator.villainpowersplus.entity.CatEntity;
import net.mcreator.villainpowersplus.entity.CheerieOEntity;
import net.mcreator.villainpowersplus.entity.LightningEntity;
import net.mcreator.villainpowersplus.entity.PEntity;
import net.mcreator.villainpowersplus.entity.PelletEntity;
import net.mcreator.villainpowersplus.entity.PinappleEntity;
import net.mcreator.villainpowersplus.init.VillainPowersPlusModEntities;
import net.mcreator.villainpowersplus.init.VillainPowersPlusModItems;
import net.mcreator.villainpowersplus.init.VillainPowersPlusModSounds;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

/** The mod's entities live, fly and render. */
class EntitiesTest extends HostTestBase {
	/**
	 * Places the projectile at x 0.5, z 0.5 and the given height, shoots it and adds it to the
	 * player's level. Nothing moves until the caller ticks the server.
	 */
	private <T extends Projectile> T launch(EntityType<T> type, double y) {
		T projectile = type.create(player.m_9236_());
		projectile.m_5602_(player);
		projectile.m_6034_(0.5, y, 0.5);
		projectile.m_6686_(1, 0, 0, 1, 0);
		player.m_9236_().m_7967_(projectile);
		return projectile;
	}

	/**
	 * A new buffer per call keeps each entity's cubes apart, so a test reads only what this one
	 * render produced.
	 */
	private MultiBufferSource.BufferSource render(Entity entity) {
		MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
		client().entityRenderDispatcher.render(entity, 0, new PoseStack(), buffer, 15728880);
		return buffer;
	}

	/**
	 * Collects the baked root's cubes through a callback, giving the expected value to compare
	 * against the cubes a render records under a texture.
	 */
	private List<ModelPart.Cube> cubes(LayerDefinition layer) {
		List<ModelPart.Cube> cubes = new ArrayList<>();
		layer.bakeRoot().m_104306_(new PoseStack(), cubes::add, 0, 0, 1, 1, 1, 1);
		return cubes;
	}

	@Test
	void spawnEggSpawnsAPThatLivesAndRendersWithTheAuraModel() {
		use(VillainPowersPlusModItems.P_SPAWN_EGG.get());
		// The spawn egg does not return the entity, so the first PEntity found in the level is
		// taken as the one it spawned.
		PEntity p = (PEntity) player.m_9236_().entities().stream().filter(e -> e instanceof PEntity).findFirst().orElseThrow();
		assertEquals(10, p.getMaxHealth());
		// A 3-tick effect is still present after 2 ticks and gone after the 3rd, which shows the
		// entity ticks its effects like any living mob.
		p.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3, 0));
		tick(2);
		assertTrue(p.m_21023_(MobEffects.f_19605_));
		tick(1);
		assertFalse(p.m_21023_(MobEffects.f_19605_));
		// The render must produce exactly the aura model's cubes under the dddd texture, so a
		// change to either the model or the texture path shows here.
		assertEquals(cubes(Modelaura.createBodyLayer()), render(p).cubes.get(new ResourceLocation("villain_powers_plus:textures/entities/dddd.png")));
	}

	@Test
	void catFliesWithoutGravityAndExplodesAndMeowsOnHit() {
		ServerLevel level = player.serverLevel();
		PEntity target = VillainPowersPlusModEntities.P.get().create(level);
		// The target stands six blocks along x from the launch point at x 0.5, within reach of the
		// cat during the 12 ticks that follow.
		target.m_6034_(6.5, 0, 0.5);
		level.m_7967_(target);
		CatEntity cat = launch(VillainPowersPlusModEntities.CAT.get(), 1);
		tick(1);
		assertTrue(cat.m_20068_());
		double dy = cat.m_20184_().f_82480_;
		tick(1);
		// Vertical speed not dropping between two ticks is what shows that gravity is off, beyond
		// the no-gravity flag checked above.
		assertTrue(cat.m_20184_().f_82480_ >= dy);
		tick(10);
		assertTrue(cat.isRemoved());
		// Only the first recorded explosion is read. It must have power 1 and sit within 0.01 of
		// where the removed cat last was.
		Level.ExplosionRecord explosion = level.explosions.get(0);
		assertEquals(1, explosion.power());
		assertTrue(new Vec3(explosion.x(), explosion.y(), explosion.z()).distanceTo(cat.position()) < 0.01);
		Level.SoundRecord meow = level.sounds.stream().filter(s -> s.sound() == VillainPowersPlusModSounds.MEOW.get()).findFirst().orElseThrow();
		assertTrue(new Vec3(meow.x(), meow.y(), meow.z()).distanceTo(cat.position()) < 1);
	}

	@Test
	void pinappleIsPushedUpwards() {
		PinappleEntity pinapple = launch(VillainPowersPlusModEntities.PINAPPLE.get(), 5);
		tick(1);
		// After one tick the velocity is exactly (0, 3, 0), so the launch's horizontal motion is
		// replaced rather than added to.
		assertEquals(new Vec3(0, 3, 0), pinapple.m_20184_());
	}

	@Test
	void pelletLeavesAParticleEachTick() {
		PelletEntity pellet = launch(VillainPowersPlusModEntities.PELLET.get(), 5);
		for (int i = 1; i <= 3; i++) {
			tick(1);
			// The count must equal the tick number, so each tick adds exactly one particle of this
			// type: 1, 2, then 3.
			assertEquals(i, player.m_9236_().particles.stream().filter(r -> r.type() == ParticleTypes.f_123762_).count());
			Level.ParticleRecord last = player.m_9236_().particles.get(player.m_9236_().particles.size() - 1);
			// The newest particle must sit exactly on the pellet's position after that tick, not
			// at its earlier spot.
			assertEquals(pellet.position(), new Vec3(last.x(), last.y(), last.z()));
		}
	}

	@Test
	void lightningAndCheerieOFlyAndRender() {
		LightningEntity lightning = launch(VillainPowersPlusModEntities.LIGHTNING.get(), 5);
		CheerieOEntity cheerie = launch(VillainPowersPlusModEntities.CHEERIE_O.get(), 5);
		Vec3 lightningStart = lightning.position();
		Vec3 cheerieStart = cheerie.position();
		tick(2);
		assertNotEquals(lightningStart, lightning.position());
		assertNotEquals(cheerieStart, cheerie.position());
		assertEquals(cubes(Modellighning.createBodyLayer()), render(lightning).cubes.get(new ResourceLocation("villain_powers_plus:textures/entities/lightning.png")));
		render(cheerie);
		// Cheerie O draws as an item, so the last stack the item renderer recorded must be
		// PLACEHOLDER_13.
		List<ItemStack> rendered = client().itemRenderer.rendered;
		assertSame(VillainPowersPlusModItems.PLACEHOLDER_13.get(), rendered.get(rendered.size() - 1).m_41720_());
	}
}
