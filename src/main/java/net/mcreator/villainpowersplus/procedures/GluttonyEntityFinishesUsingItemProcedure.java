/*
 * Reacts to every finished item use by sorting entities on their mob effects. With GLUTTONY, the
 * hungry score picks a divisor of 3 or 6, and custom_score sets both the duration and the
 * amplifier of f_19600_, f_19596_ and f_19598_. When hungry is 1, a task is also queued for the
 * same delay, and that task may reset custom_score to 1. Without GLUTTONY, a ServerPlayer with
 * GENETICINSTABILITY whose random roll comes up 1 has every criterion from m_8219_ of gluttony_1
 * passed to m_135988_. The listener and the public execute both lead into the private execute.
 */
package net.mcreator.villainpowersplus.procedures;

import javax.annotation.Nullable;

import net.mcreator.villainpowersplus.VillainPowersPlusMod;
import net.mcreator.villainpowersplus.init.VillainPowersPlusModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs when any living entity finishes using an item. The effect checks below do all the filtering.
 */
@Mod.EventBusSubscriber
public class GluttonyEntityFinishesUsingItemProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// Both the event and its entity are tested, so the listener never calls execute with a
		// null entity, and the level is taken from the entity itself.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	/**
	 * Public entry point with no event. It shares the same logic, with the event passed as null.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Every score here is read through its own anonymous getScore object on the live scoreboard.
	 * In the hungry branch one call reads custom_score seven times before the task is queued, and
	 * once more when it runs, so a change in between can make duration, amplifier and delay
	 * disagree.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The GLUTTONY branch is checked first. An entity with both GLUTTONY and
		// GENETICINSTABILITY never reaches the advancement branch.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(VillainPowersPlusModMobEffects.GLUTTONY.get())) {
			// A missing "hungry" objective reads as 0, which sends the entity to the else branch.
			if (1 == (new Object() {
				public int getScore(String _score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(_score);
					if (_so != null) {
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("hungry", entity))) {
				// Duration is 100 ticks per point of custom_score, and the amplifier is 3 /
				// custom_score in integer division. Score 1 gives 100 ticks at amplifier 3, score
				// 2 gives 200 at 1, score 3 gives 300 at 1, and score 4 or more gives amplifier 0.
				// custom_score must not be 0 here, because 3 / 0 throws ArithmeticException.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (100 * (new Object() {
						public int getScore(String _score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(_score);
							if (_so != null) {
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							}
							return 0;
						}
					}.getScore("custom_score", entity))), (3 / (new Object() {
						public int getScore(String _score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(_score);
							if (_so != null) {
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							}
							return 0;
						}
					}.getScore("custom_score", entity))), false, false));
				// Uses the same duration and amplifier formula as above, so the three effects
				// always start and end together.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (100 * (new Object() {
						public int getScore(String _score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(_score);
							if (_so != null) {
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							}
							return 0;
						}
					}.getScore("custom_score", entity))), (3 / (new Object() {
						public int getScore(String _score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(_score);
							if (_so != null) {
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							}
							return 0;
						}
					}.getScore("custom_score", entity))), false, false));
				// Each effect has its own instanceof and m_5776_ guard, but the queueServerWork
				// call below has no m_5776_ guard, so it is scheduled on every call that reaches
				// this branch.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (100 * (new Object() {
						public int getScore(String _score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(_score);
							if (_so != null) {
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							}
							return 0;
						}
					}.getScore("custom_score", entity))), (3 / (new Object() {
						public int getScore(String _score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(_score);
							if (_so != null) {
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							}
							return 0;
						}
					}.getScore("custom_score", entity))), false, false));
				// The delay matches the effect duration, 100 ticks per point of custom_score, so
				// this check runs when the effects above would run out.
				VillainPowersPlusMod.queueServerWork((100 * (new Object() {
					public int getScore(String _score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(_score);
						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
						return 0;
					}
				}.getScore("custom_score", entity))), () -> {
					// custom_score is read again when the task runs, not when it was queued.
					// Changes made during the delay therefore count. The value from the f_19600_
					// instance is treated as 0 when that effect is absent.
					if (entity instanceof LivingEntity _livEntGluttony && _livEntGluttony.m_21023_(VillainPowersPlusModMobEffects.GLUTTONY.get())
							&& 3 * (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
									? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
									: 0) == (new Object() {
										public int getScore(String _score, Entity _ent) {
											Scoreboard _sc = _ent.m_9236_().m_6188_();
											Objective _so = _sc.m_83477_(_score);
											if (_so != null) {
												return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
											}
											return 0;
										}
									}.getScore("custom_score", entity))) {
						// custom_score goes back to 1 only if the entity still has GLUTTONY and
						// custom_score equals 3 times that value. Because of the factor 3, a score
						// of 1 or 2 never matches unless that value is 0.
						{
							// The objective is created when missing and then looked up again by
							// name, because the result of m_83436_ is not kept in _so.
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("custom_score");
							if (_so == null)
								_sc.m_83436_("custom_score", ObjectiveCriteria.f_83588_, Component.m_237113_("custom_score"), ObjectiveCriteria.RenderType.INTEGER);
							// The score is set to exactly 1 rather than adjusted, so the next
							// hungry-1 use starts again from amplifier 3 and 100 ticks.
							_sc.m_83471_(entity.m_6302_(), _sc.m_83477_("custom_score")).m_83402_(1);
						}
					}
				});
			} else {
				// This branch uses 6 / custom_score where the other uses 3. Score 1 gives
				// amplifier 6, score 2 gives 3, score 3 gives 2, score 6 gives 1, and score 7 or
				// more gives 0. The same nonzero requirement on custom_score applies.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (100 * (new Object() {
						public int getScore(String _score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(_score);
							if (_so != null) {
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							}
							return 0;
						}
					}.getScore("custom_score", entity))), (6 / (new Object() {
						public int getScore(String _score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(_score);
							if (_so != null) {
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							}
							return 0;
						}
					}.getScore("custom_score", entity))), false, false));
				// As in the hungry branch, the three effects share one duration and amplifier, but
				// no task is queued here, so this path never resets custom_score.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (100 * (new Object() {
						public int getScore(String _score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(_score);
							if (_so != null) {
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							}
							return 0;
						}
					}.getScore("custom_score", entity))), (6 / (new Object() {
						public int getScore(String _score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(_score);
							if (_so != null) {
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							}
							return 0;
						}
					}.getScore("custom_score", entity))), false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (100 * (new Object() {
						public int getScore(String _score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(_score);
							if (_so != null) {
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							}
							return 0;
						}
					}.getScore("custom_score", entity))), (6 / (new Object() {
						public int getScore(String _score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(_score);
							if (_so != null) {
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							}
							return 0;
						}
					}.getScore("custom_score", entity))), false, false));
			}
		} else if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(VillainPowersPlusModMobEffects.GENETICINSTABILITY.get()) && 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2500) && entity instanceof ServerPlayer _serverPlayer) {
			// The lookup runs only for a ServerPlayer. The pattern match in the condition above
			// guarantees _serverPlayer is set here.
			Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("villain_powers_plus:gluttony_1"));
			// The condition above tests for ServerPlayer last, so a non-player with
			// GENETICINSTABILITY still draws the random value and then nothing else happens. The
			// roll is repeated on every finished use.
			AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
			// Progress that is already complete is left alone, so the criteria are passed over
			// only while it is unfinished.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_serverPlayer.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
