/*
 * Keeps GENETICINSTABILITY going for a server player who has finished the genertic_marker
 * advancement and whose "marker" score is exactly 1. It re-adds the effect for 60 ticks while
 * those conditions hold, and sometimes emits GENOME particles at the given position.
 */
package net.mcreator.villainpowersplus.procedures;

import net.mcreator.villainpowersplus.init.VillainPowersPlusModMobEffects;
import net.mcreator.villainpowersplus.init.VillainPowersPlusModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class GeneticinstabilityOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel && _player.m_8960_()
				.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("villain_powers_plus:genertic_marker"))).m_8193_()
				&& 1 == new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						// A missing "marker" objective counts as 0 and fails the check, so the
						// effect then runs out after its last 60-tick renewal.
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("marker", entity)) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VillainPowersPlusModMobEffects.GENETICINSTABILITY.get(), 60, 0, false, false));
			// The random draw bounded by 1 and 4 must come out as 1, and particles are only sent
			// through a ServerLevel, whose type is checked here.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4) && world instanceof ServerLevel _level)
				_level.m_8767_(VillainPowersPlusModParticleTypes.GENOME.get(), x, y, z, 3, 0.5, 0.5, 0.5, 0);
		}
	}
}
