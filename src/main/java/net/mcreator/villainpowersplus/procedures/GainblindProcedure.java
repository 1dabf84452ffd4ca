/*
 * Reacts when a player wakes up, or when called directly. An entity that has both the vanilla
 * effect f_216964_ and GENETICINSTABILITY gets its "marker" score set to 0 and its "blind" score
 * set to 1, and either objective is created if missing. Clearing "marker" stops the per-tick
 * renewal of GENETICINSTABILITY in the effect-tick procedure, which needs a marker score of
 * exactly 1.
 */
package net.mcreator.villainpowersplus.procedures;

import javax.annotation.Nullable;

import net.mcreator.villainpowersplus.init.VillainPowersPlusModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GainblindProcedure {
	@SubscribeEvent
	public static void onEntityEndSleep(PlayerWakeUpEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity0) {
			// Both effects are required; with only one of them, no score changes.
			if (_livingEntity0.m_21023_(MobEffects.f_216964_)) {
				if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21023_(VillainPowersPlusModMobEffects.GENETICINSTABILITY.get())) {
					{
						final String _objID = "marker";
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(_objID);
						if (_so == null) {
							_so = _sc.m_83436_(_objID, ObjectiveCriteria.f_83588_, Component.m_237113_(_objID), ObjectiveCriteria.RenderType.INTEGER);
						}
						// Marker is written before blind, and both are set values, so repeated
						// wake-ups leave them at 0 and 1.
						_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
					}
					{
						final String _objID = "blind";
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(_objID);
						if (_so == null) {
							_so = _sc.m_83436_(_objID, ObjectiveCriteria.f_83588_, Component.m_237113_(_objID), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
					}
				}
			}
		}
	}
}
