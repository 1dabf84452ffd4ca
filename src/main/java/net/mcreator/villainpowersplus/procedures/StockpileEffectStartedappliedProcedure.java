/*
 * Runs a step-by-step counter for an entity that has the STOCKPILE effect. It writes 1 to the
 * entity's "custom_score" objective at once, then uses VillainPowersPlusMod.queueServerWork to
 * start a chain of nested tasks, each of which raises the score and queues the next one. Every
 * task first checks that the entity still has the effect, so removing the effect ends the chain
 * and leaves the score at its last value; nothing here lowers it. Each step looks the objective up
 * again by name and creates it if it is absent.
 */
package net.mcreator.villainpowersplus.procedures;

import net.mcreator.villainpowersplus.VillainPowersPlusMod;
import net.mcreator.villainpowersplus.init.VillainPowersPlusModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class StockpileEffectStartedappliedProcedure {
	/**
	 * The world parameter is not used; every scoreboard access goes through the entity's own
	 * level. The method returns as soon as the first task is queued, and the later steps run from
	 * the queue, holding the same entity reference.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// With no entity there is no score holder, so nothing is written or queued.
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Each step reads the entity's level at the moment it runs, so every write goes to
			// that level's scoreboard.
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("custom_score");
			// The objective is looked up by name and created on first use, so the first step also
			// works before anything has made it; every later step repeats the same guard.
			if (_so == null)
				_so = _sc.m_83436_("custom_score", ObjectiveCriteria.f_83588_, Component.m_237113_("custom_score"), ObjectiveCriteria.RenderType.INTEGER);
			// The score is keyed by the entity's scoreboard name and overwritten, not added to. A
			// second start writes 1 again, while any chain still queued from an earlier start
			// keeps running.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
		}
		// Delays are relative: each task is queued only when the one before it runs, so the times
		// add up. For example, score 3 is written 1200 + 2400 = 3600 after the start.
		VillainPowersPlusMod.queueServerWork(1200, () -> {
			// The pattern match fails for entities that are not living, so only a LivingEntity
			// that still has STOCKPILE moves on; otherwise the chain ends here.
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(VillainPowersPlusModMobEffects.STOCKPILE.get())) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("custom_score");
					if (_so == null)
						_so = _sc.m_83436_("custom_score", ObjectiveCriteria.f_83588_, Component.m_237113_("custom_score"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
				}
				VillainPowersPlusMod.queueServerWork(2400, () -> {
					// Both halves test the same effect on the same entity, so the condition holds
					// exactly when the effect is still present.
					if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(VillainPowersPlusModMobEffects.STOCKPILE.get())
							&& entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(VillainPowersPlusModMobEffects.STOCKPILE.get())) {
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("custom_score");
							if (_so == null)
								_so = _sc.m_83436_("custom_score", ObjectiveCriteria.f_83588_, Component.m_237113_("custom_score"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(3);
						}
						// Score 3 has been written at 3600 in total; this task writes score 4 at
						// 7200 (1200 + 2400 + 3600).
						VillainPowersPlusMod.queueServerWork(3600, () -> {
							if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(VillainPowersPlusModMobEffects.STOCKPILE.get())) {
								{
									Entity _ent = entity;
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_("custom_score");
									if (_so == null)
										_so = _sc.m_83436_("custom_score", ObjectiveCriteria.f_83588_, Component.m_237113_("custom_score"), ObjectiveCriteria.RenderType.INTEGER);
									_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(4);
								}
								VillainPowersPlusMod.queueServerWork(4800, () -> {
									// This block writes 5 without queuing anything. The next
									// block, under the same condition, writes 5 again and carries
									// the chain on, so score 5 lands at 12000.
									if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(VillainPowersPlusModMobEffects.STOCKPILE.get())) {
										Entity _ent = entity;
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_("custom_score");
										if (_so == null)
											_so = _sc.m_83436_("custom_score", ObjectiveCriteria.f_83588_, Component.m_237113_("custom_score"), ObjectiveCriteria.RenderType.INTEGER);
										_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(5);
									}
									if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(VillainPowersPlusModMobEffects.STOCKPILE.get())) {
										{
											Entity _ent = entity;
											Scoreboard _sc = _ent.m_9236_().m_6188_();
											Objective _so = _sc.m_83477_("custom_score");
											if (_so == null)
												_so = _sc.m_83436_("custom_score", ObjectiveCriteria.f_83588_, Component.m_237113_("custom_score"), ObjectiveCriteria.RenderType.INTEGER);
											_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(5);
										}
										// Score 6 lands at 12000 + 7200 = 19200 in total.
										VillainPowersPlusMod.queueServerWork(7200, () -> {
											if (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(VillainPowersPlusModMobEffects.STOCKPILE.get())) {
												{
													Entity _ent = entity;
													Scoreboard _sc = _ent.m_9236_().m_6188_();
													Objective _so = _sc.m_83477_("custom_score");
													if (_so == null)
														_so = _sc.m_83436_("custom_score", ObjectiveCriteria.f_83588_, Component.m_237113_("custom_score"), ObjectiveCriteria.RenderType.INTEGER);
													_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(6);
												}
												// Score 7 lands at 19200 + 9600 = 28800.
												VillainPowersPlusMod.queueServerWork(9600, () -> {
													if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(VillainPowersPlusModMobEffects.STOCKPILE.get())) {
														{
															Entity _ent = entity;
															Scoreboard _sc = _ent.m_9236_().m_6188_();
															Objective _so = _sc.m_83477_("custom_score");
															if (_so == null)
																_so = _sc.m_83436_("custom_score", ObjectiveCriteria.f_83588_, Component.m_237113_("custom_score"), ObjectiveCriteria.RenderType.INTEGER);
															_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(7);
														}
														// Score 8 lands at 28800 + 12000 = 40800.
														VillainPowersPlusMod.queueServerWork(12000, () -> {
															if (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(VillainPowersPlusModMobEffects.STOCKPILE.get())) {
																{
																	Entity _ent = entity;
																	Scoreboard _sc = _ent.m_9236_().m_6188_();
																	Objective _so = _sc.m_83477_("custom_score");
																	if (_so == null)
																		_so = _sc.m_83436_("custom_score", ObjectiveCriteria.f_83588_, Component.m_237113_("custom_score"), ObjectiveCriteria.RenderType.INTEGER);
																	_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(8);
																}
																// Score 10 lands at 40800 + 15600 = 56400.
																VillainPowersPlusMod.queueServerWork(15600, () -> {
																	if (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(VillainPowersPlusModMobEffects.STOCKPILE.get())) {
																		{
																			Entity _ent = entity;
																			Scoreboard _sc = _ent.m_9236_().m_6188_();
																			Objective _so = _sc.m_83477_("custom_score");
																			if (_so == null)
																				_so = _sc.m_83436_("custom_score", ObjectiveCriteria.f_83588_, Component.m_237113_("custom_score"), ObjectiveCriteria.RenderType.INTEGER);
																			// The score goes straight from 8 to 10; no step in
																			// this chain writes 9.
																			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(10);
																		}
																		VillainPowersPlusMod.queueServerWork(19200, () -> {
																			if (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(VillainPowersPlusModMobEffects.STOCKPILE.get())) {
																				{
																					Entity _ent = entity;
																					Scoreboard _sc = _ent.m_9236_().m_6188_();
																					Objective _so = _sc.m_83477_("custom_score");
																					if (_so == null)
																						_so = _sc.m_83436_("custom_score", ObjectiveCriteria.f_83588_, Component.m_237113_("custom_score"), ObjectiveCriteria.RenderType.INTEGER);
																					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(11);
																				}
																				// This delay is the same as the one before it, so
																				// scores 11 and 12 land 19200 apart, at 75600 and
																				// 94800.
																				VillainPowersPlusMod.queueServerWork(19200, () -> {
																					if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(VillainPowersPlusModMobEffects.STOCKPILE.get())) {
																						{
																							Entity _ent = entity;
																							Scoreboard _sc = _ent.m_9236_().m_6188_();
																							Objective _so = _sc.m_83477_("custom_score");
																							if (_so == null)
																								_so = _sc.m_83436_("custom_score", ObjectiveCriteria.f_83588_, Component.m_237113_("custom_score"), ObjectiveCriteria.RenderType.INTEGER);
																							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(12);
																						}
																						// The gaps widen again from here: score 13 lands at
																						// 121200 and score 14 at 154800.
																						VillainPowersPlusMod.queueServerWork(26400, () -> {
																							if (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(VillainPowersPlusModMobEffects.STOCKPILE.get())) {
																								{
																									Entity _ent = entity;
																									Scoreboard _sc = _ent.m_9236_().m_6188_();
																									Objective _so = _sc.m_83477_("custom_score");
																									if (_so == null)
																										_so = _sc.m_83436_("custom_score", ObjectiveCriteria.f_83588_, Component.m_237113_("custom_score"), ObjectiveCriteria.RenderType.INTEGER);
																									_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(13);
																								}
																								VillainPowersPlusMod.queueServerWork(33600, () -> {
																									if (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(VillainPowersPlusModMobEffects.STOCKPILE.get())) {
																										{
																											Entity _ent = entity;
																											Scoreboard _sc = _ent.m_9236_().m_6188_();
																											Objective _so = _sc.m_83477_("custom_score");
																											if (_so == null)
																												_so = _sc.m_83436_("custom_score", ObjectiveCriteria.f_83588_, Component.m_237113_("custom_score"), ObjectiveCriteria.RenderType.INTEGER);
																											_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(14);
																										}
																										// Score 15 lands at 154800 + 40800 = 195600.
																										VillainPowersPlusMod.queueServerWork(40800, () -> {
																											if (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(VillainPowersPlusModMobEffects.STOCKPILE.get())) {
																												{
																													Entity _ent = entity;
																													Scoreboard _sc = _ent.m_9236_().m_6188_();
																													Objective _so = _sc.m_83477_("custom_score");
																													if (_so == null)
																														_so = _sc.m_83436_("custom_score", ObjectiveCriteria.f_83588_, Component.m_237113_("custom_score"), ObjectiveCriteria.RenderType.INTEGER);
																													_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(15);
																												}
																												// This is the longest single wait. The final value,
																												// 16, lands at 277200 in total, and nothing further
																												// is queued after it.
																												VillainPowersPlusMod.queueServerWork(81600, () -> {
																													if (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(VillainPowersPlusModMobEffects.STOCKPILE.get())) {
																														{
																															Entity _ent = entity;
																															Scoreboard _sc = _ent.m_9236_().m_6188_();
																															Objective _so = _sc.m_83477_("custom_score");
																															if (_so == null)
																																_so = _sc.m_83436_("custom_score", ObjectiveCriteria.f_83588_, Component.m_237113_("custom_score"), ObjectiveCriteria.RenderType.INTEGER);
																															_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(16);
																														}
																													}
																												});
																											}
																										});
																									}
																								});
																							}
																						});
																					}
																				});
																			}
																		});
																	}
																});
															}
														});
													}
												});
											}
										});
									}
								});
							}
						});
					}
				});
			}
		});
	}
}
