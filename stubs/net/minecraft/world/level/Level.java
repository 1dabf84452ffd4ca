// Plain stand-in for Minecraft 1.20.1. A flat level (ground at y = 0) that keeps its entities and records sounds, particles and explosions.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Scoreboard;

public abstract class Level implements LevelAccessor {
	private static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.createRegistryKey(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create(DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.create(DIMENSION, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.create(DIMENSION, new ResourceLocation("the_end"));
	public final List<SoundRecord> sounds = new ArrayList<>();
	public final List<ParticleRecord> particles = new ArrayList<>();
	public final List<ExplosionRecord> explosions = new ArrayList<>();
	private final List<Entity> entities = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final RandomSource random = RandomSource.m_216327_();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public abstract Scoreboard m_6188_();

	public RandomSource getRandom() {
		return random;
	}

	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		return entities.add(entity);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> entities() {
		return new ArrayList<>(entities);
	}

	public void tick(Set<Entity> ticked) {
		for (Entity entity : entities()) {
			if (!entity.isRemoved() && entity.m_9236_() == this && ticked.add(entity))
				entity.m_8119_();
		}
		entities.removeIf(Entity::isRemoved);
	}

	/**
	 * Only records the explosion: nothing is damaged or broken and no Explosion is returned,
	 * unlike Minecraft.
	 */
	public void m_254849_(@Nullable Entity source, double x, double y, double z, float power, Level.ExplosionInteraction interaction) {
		explosions.add(new ExplosionRecord(x, y, z, power));
	}

	/**
	 * This method and the two below only record the sound, at the block centre for a BlockPos.
	 * Player, source, volume and pitch are ignored, while Minecraft sends the sound to nearby
	 * players.
	 */
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new SoundRecord(sound, x, y, z));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new SoundRecord(sound, x, y, z));
	}

	@Override
	public void m_7106_(ParticleOptions type, double x, double y, double z, double xd, double yd, double zd) {
		particles.add(new ParticleRecord(type, x, y, z));
	}

	public enum ExplosionInteraction {
		MOB
	}

	public record SoundRecord(SoundEvent sound, double x, double y, double z) {
	}

	public record ParticleRecord(ParticleOptions type, double x, double y, double z) {
	}

	public record ExplosionRecord(double x, double y, double z, float power) {
	}
}
