/*
 * When the entity's score in the "mimc" objective is exactly 1, PARALLEL_PROCESSING is flipped. If
 * m_21023_ reports the effect, it is passed to m_21195_; otherwise a long-lasting instance is
 * given. Any other score, or a missing objective, leaves the entity unchanged.
 */
package net.mcreator.villainpowersplus.procedures;

import net.mcreator.villainpowersplus.init.VillainPowersPlusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class BrainProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The anonymous helper looks up the objective by name on the scoreboard of the entity's
		// level and yields 0 when no such objective exists, so a missing "mimc" objective never
		// matches 1.
		if (1 == new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("mimc", entity)) {
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(VillainPowersPlusModMobEffects.PARALLEL_PROCESSING.get()))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(VillainPowersPlusModMobEffects.PARALLEL_PROCESSING.get());
			} else {
				// 10000000 ticks is 500000 seconds, about 139 hours, at 20 ticks per second. The
				// instance is added only when m_5776_() is false, and the two false flags set
				// ambient and visible to false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VillainPowersPlusModMobEffects.PARALLEL_PROCESSING.get(), 10000000, 0, false, false));
			}
		}
	}
}
