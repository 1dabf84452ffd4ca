/*
 * Runs a wheel-of-fortune cycle for one entity, using two scoreboard objectives: 'wheel' holds the
 * current outcome and 'fortune' picks which of two outcome tables applies. When the wheel reads 0
 * it is set to a random outcome. On later calls the matching branch adds a mob effect, or in one
 * case gives an item, and queues a task through VillainPowersPlusMod.queueServerWork that writes a
 * new wheel value if the wheel still holds that outcome. Writing 0 lets a later call spin again,
 * while 1200 matches no check and halts the cycle until something else writes 0, and -1 holds only
 * until its own task clears it. A fortune score of exactly 2 uses delay 601 and its own table; any
 * other value uses delay 1201.
 */
package net.mcreator.villainpowersplus.procedures;

import net.mcreator.villainpowersplus.VillainPowersPlusMod;
import net.mcreator.villainpowersplus.init.VillainPowersPlusModItems;
import net.mcreator.villainpowersplus.init.VillainPowersPlusModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Has no fields: the only state is the entity's 'wheel' and 'fortune' scores plus whatever tasks
 * earlier calls have queued, so calls for the same entity communicate only through those scores.
 */
public class FortuneOnEffectActiveTickProcedure {
	/**
	 * Takes exactly one of three paths per call: spin when the wheel reads 0, else the fortune-2
	 * table, else the other table. A spin and the outcome it picks therefore never happen in the
	 * same call.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has no scoreboard to read, so the call ends before any lookup and queues
		// nothing.
		if (entity == null)
			return;
		// Every anonymous getScore object in this method does the same lookup: fetch the objective
		// by name and read the entity's score on it, or return 0 when the objective does not
		// exist. Because of that 0 default, an entity on a scoreboard with no 'wheel' objective
		// yet takes the spin branch.
		if (0 == new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("wheel", entity)) {
			// No active outcome: spin the wheel for a new one between 1 and 12
			{
				// Repeats the objective lookup but creates the 'wheel' objective, with integer
				// display, when it is missing, so the first spin works even before any other code
				// has set the objective up.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("wheel");
				if (_so == null)
					_so = _sc.m_83436_("wheel", ObjectiveCriteria.f_83588_, Component.m_237113_("wheel"), ObjectiveCriteria.RenderType.INTEGER);
				// The new value is only stored here. Its outcome is applied on a later call that
				// reaches one of the tables below, because this branch excludes them.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(Mth.m_216271_(RandomSource.m_216327_(), 1, 12));
			}
		} else if (2 == new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("fortune", entity)) {
			// Outcome 1: AMIGHTY_PUSH for 1200 ticks at amplifier 0, with the ambient and particle
			// flags both false, as in every effect this method adds.
			if (1 == new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("wheel", entity)) {
				// The effect needs a living entity and the condition on the entity's level to
				// hold; the task below is queued even when the effect is skipped.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VillainPowersPlusModMobEffects.AMIGHTY_PUSH.get(), 1200, 0, false, false));
				// Each call that still sees wheel 1 queues one more task with 601 as its delay, so
				// several can be pending at once. The first to run moves the wheel to 1200, and
				// the later ones then fail their check.
				VillainPowersPlusMod.queueServerWork(601, () -> {
					// The wheel is read again when the task runs, not at queue time, so a value
					// changed since queuing is left untouched.
					if (1 == new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("wheel", entity)) {
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("wheel");
						if (_so == null)
							_so = _sc.m_83436_("wheel", ObjectiveCriteria.f_83588_, Component.m_237113_("wheel"), ObjectiveCriteria.RenderType.INTEGER);
						// 1200 is not 0 and matches no outcome check in either table, so from here
						// on the entity neither spins nor gets outcome 1 again until something
						// else writes 0 to the wheel.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1200);
					}
				});
			}
			// Outcome 2: a 10-tick ANIMAL_CRUELTY effect, added again on each call while the wheel
			// holds 2 and the entity checks pass. Like outcome 1, it ends with the wheel parked at
			// 1200 rather than respun.
			if (2 == new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("wheel", entity)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VillainPowersPlusModMobEffects.ANIMAL_CRUELTY.get(), 10, 0, false, false));
				VillainPowersPlusMod.queueServerWork(601, () -> {
					if (2 == new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("wheel", entity)) {
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("wheel");
						if (_so == null)
							_so = _sc.m_83436_("wheel", ObjectiveCriteria.f_83588_, Component.m_237113_("wheel"), ObjectiveCriteria.RenderType.INTEGER);
						// Same parking value as outcome 1. For example, wheel 2 → task writes 1200
						// → later calls skip the spin (1200 ≠ 0) and every outcome check.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1200);
					}
				});
			}
			// Outcome 3: a 10-tick CEREAL_2 effect. From here down through outcome 13, every task
			// writes 0 instead of 1200, which hands the entity back to the spin branch.
			if (3 == new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("wheel", entity)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VillainPowersPlusModMobEffects.CEREAL_2.get(), 10, 0, false, false));
				VillainPowersPlusMod.queueServerWork(601, () -> {
					if (3 == new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("wheel", entity)) {
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("wheel");
						if (_so == null)
							_so = _sc.m_83436_("wheel", ObjectiveCriteria.f_83588_, Component.m_237113_("wheel"), ObjectiveCriteria.RenderType.INTEGER);
						// Writing 0 re-arms the spin. For example, wheel 3 → task writes 0 → the
						// next call finds 0 and stores a new random outcome → the call after that
						// applies it.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
				});
			}
			// Outcome 4: DANGER_SENSE_1 for 1200 ticks, the only long effect in this table besides
			// outcome 1. Unlike outcome 1, its task sends the wheel back to 0.
			if (4 == new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("wheel", entity)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VillainPowersPlusModMobEffects.DANGER_SENSE_1.get(), 1200, 0, false, false));
				VillainPowersPlusMod.queueServerWork(601, () -> {
					if (4 == new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("wheel", entity)) {
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("wheel");
						if (_so == null)
							_so = _sc.m_83436_("wheel", ObjectiveCriteria.f_83588_, Component.m_237113_("wheel"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
				});
			}
			// Outcome 5: a 10-tick DIMENSIONAL_REALIZATION effect, then a reset to 0 once the
			// queued task finds the wheel still at 5.
			if (5 == new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("wheel", entity)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VillainPowersPlusModMobEffects.DIMENSIONAL_REALIZATION.get(), 10, 0, false, false));
				VillainPowersPlusMod.queueServerWork(601, () -> {
					if (5 == new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("wheel", entity)) {
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("wheel");
						if (_so == null)
							_so = _sc.m_83436_("wheel", ObjectiveCriteria.f_83588_, Component.m_237113_("wheel"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
				});
			}
			// Outcome 6: a 10-tick GLUTTONY effect with the same reset to 0.
			if (6 == new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("wheel", entity)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VillainPowersPlusModMobEffects.GLUTTONY.get(), 10, 0, false, false));
				VillainPowersPlusMod.queueServerWork(601, () -> {
					if (6 == new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("wheel", entity)) {
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("wheel");
						if (_so == null)
							_so = _sc.m_83436_("wheel", ObjectiveCriteria.f_83588_, Component.m_237113_("wheel"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
				});
			}
			// Outcome 7: a 10-tick LIGHTNING_VISION effect with the same reset to 0.
			if (7 == new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("wheel", entity)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VillainPowersPlusModMobEffects.LIGHTNING_VISION.get(), 10, 0, false, false));
				VillainPowersPlusMod.queueServerWork(601, () -> {
					if (7 == new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("wheel", entity)) {
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("wheel");
						if (_so == null)
							_so = _sc.m_83436_("wheel", ObjectiveCriteria.f_83588_, Component.m_237113_("wheel"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
				});
			}
			// Outcome 8: a 10-tick MOVEMENT effect with the same reset to 0.
			if (8 == new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("wheel", entity)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VillainPowersPlusModMobEffects.MOVEMENT.get(), 10, 0, false, false));
				VillainPowersPlusMod.queueServerWork(601, () -> {
					if (8 == new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("wheel", entity)) {
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("wheel");
						if (_so == null)
							_so = _sc.m_83436_("wheel", ObjectiveCriteria.f_83588_, Component.m_237113_("wheel"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
				});
			}
			// Outcome 9: a 10-tick PINEAPPLE effect; outcome 12 in this table adds the same
			// effect.
			if (9 == new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("wheel", entity)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VillainPowersPlusModMobEffects.PINEAPPLE.get(), 10, 0, false, false));
				VillainPowersPlusMod.queueServerWork(601, () -> {
					if (9 == new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("wheel", entity)) {
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("wheel");
						if (_so == null)
							_so = _sc.m_83436_("wheel", ObjectiveCriteria.f_83588_, Component.m_237113_("wheel"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
				});
			}
			// Outcome 10: a 10-tick RECALL effect with the same reset to 0.
			if (10 == new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("wheel", entity)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VillainPowersPlusModMobEffects.RECALL.get(), 10, 0, false, false));
				VillainPowersPlusMod.queueServerWork(601, () -> {
					if (10 == new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("wheel", entity)) {
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("wheel");
						if (_so == null)
							_so = _sc.m_83436_("wheel", ObjectiveCriteria.f_83588_, Component.m_237113_("wheel"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
				});
			}
			// Outcome 11: a 10-tick REGERNAERATIVE_ADAPTATION effect with the same reset to 0.
			if (11 == new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("wheel", entity)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VillainPowersPlusModMobEffects.REGERNAERATIVE_ADAPTATION.get(), 10, 0, false, false));
				VillainPowersPlusMod.queueServerWork(601, () -> {
					if (11 == new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("wheel", entity)) {
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("wheel");
						if (_so == null)
							_so = _sc.m_83436_("wheel", ObjectiveCriteria.f_83588_, Component.m_237113_("wheel"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
				});
			}
			// Outcome 12: PINEAPPLE again, with the same effect and duration as outcome 9. In the
			// other table this value gives an item instead.
			if (12 == new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("wheel", entity)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VillainPowersPlusModMobEffects.PINEAPPLE.get(), 10, 0, false, false));
				VillainPowersPlusMod.queueServerWork(601, () -> {
					if (12 == new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("wheel", entity)) {
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("wheel");
						if (_so == null)
							_so = _sc.m_83436_("wheel", ObjectiveCriteria.f_83588_, Component.m_237113_("wheel"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
				});
			}
			// Outcome 13: a 10-tick MOTIONSENSE effect. This table is the only one with a check
			// for 13.
			if (13 == new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("wheel", entity)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VillainPowersPlusModMobEffects.MOTIONSENSE.get(), 10, 0, false, false));
				VillainPowersPlusMod.queueServerWork(601, () -> {
					// As with the other outcomes, the task writes only if the wheel still reads 13
					// when it runs.
					if (13 == new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("wheel", entity)) {
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("wheel");
						if (_so == null)
							_so = _sc.m_83436_("wheel", ObjectiveCriteria.f_83588_, Component.m_237113_("wheel"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
				});
			}
		} else {
			// Reached for any fortune score except 2, including 0 from a missing 'fortune'
			// objective. Outcome 1 here adds the same effect as in the other table, but its task
			// is queued with 1201 instead of 601.
			if (1 == new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("wheel", entity)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VillainPowersPlusModMobEffects.AMIGHTY_PUSH.get(), 1200, 0, false, false));
				// 1201 is one more than the 1200-tick duration of the effect just added. Every
				// task in this table uses the same 1201 delay argument.
				VillainPowersPlusMod.queueServerWork(1201, () -> {
					if (1 == new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("wheel", entity)) {
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("wheel");
						if (_so == null)
							_so = _sc.m_83436_("wheel", ObjectiveCriteria.f_83588_, Component.m_237113_("wheel"), ObjectiveCriteria.RenderType.INTEGER);
						// Parks the wheel at 1200 exactly as the fortune-2 table does, ending the
						// cycle until an outside reset to 0.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1200);
					}
				});
			}
			// Outcome 2: a 10-tick ANIMAL_CRUELTY effect, again parked at 1200 afterwards;
			// outcomes 3 to 11 below reset to 0 instead.
			if (2 == new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("wheel", entity)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VillainPowersPlusModMobEffects.ANIMAL_CRUELTY.get(), 10, 0, false, false));
				VillainPowersPlusMod.queueServerWork(1201, () -> {
					if (2 == new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("wheel", entity)) {
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("wheel");
						if (_so == null)
							_so = _sc.m_83436_("wheel", ObjectiveCriteria.f_83588_, Component.m_237113_("wheel"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1200);
					}
				});
			}
			// Outcome 3: a 10-tick CEREAL_2 effect, followed by a reset to 0 after the longer
			// delay.
			if (3 == new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("wheel", entity)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VillainPowersPlusModMobEffects.CEREAL_2.get(), 10, 0, false, false));
				VillainPowersPlusMod.queueServerWork(1201, () -> {
					if (3 == new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("wheel", entity)) {
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("wheel");
						if (_so == null)
							_so = _sc.m_83436_("wheel", ObjectiveCriteria.f_83588_, Component.m_237113_("wheel"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
				});
			}
			// Outcome 4: DANGER_SENSE_1 for 1200 ticks, reset to 0 by the queued task.
			if (4 == new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("wheel", entity)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VillainPowersPlusModMobEffects.DANGER_SENSE_1.get(), 1200, 0, false, false));
				VillainPowersPlusMod.queueServerWork(1201, () -> {
					if (4 == new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("wheel", entity)) {
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("wheel");
						if (_so == null)
							_so = _sc.m_83436_("wheel", ObjectiveCriteria.f_83588_, Component.m_237113_("wheel"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
				});
			}
			// Outcome 5: a 10-tick DIMENSIONAL_REALIZATION effect, reset to 0.
			if (5 == new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("wheel", entity)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VillainPowersPlusModMobEffects.DIMENSIONAL_REALIZATION.get(), 10, 0, false, false));
				VillainPowersPlusMod.queueServerWork(1201, () -> {
					if (5 == new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("wheel", entity)) {
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("wheel");
						if (_so == null)
							_so = _sc.m_83436_("wheel", ObjectiveCriteria.f_83588_, Component.m_237113_("wheel"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
				});
			}
			// Outcome 6: a 10-tick GLUTTONY effect, reset to 0.
			if (6 == new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("wheel", entity)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VillainPowersPlusModMobEffects.GLUTTONY.get(), 10, 0, false, false));
				VillainPowersPlusMod.queueServerWork(1201, () -> {
					if (6 == new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("wheel", entity)) {
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("wheel");
						if (_so == null)
							_so = _sc.m_83436_("wheel", ObjectiveCriteria.f_83588_, Component.m_237113_("wheel"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
				});
			}
			// Outcome 7: a 10-tick LIGHTNING_VISION effect, reset to 0.
			if (7 == new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("wheel", entity)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VillainPowersPlusModMobEffects.LIGHTNING_VISION.get(), 10, 0, false, false));
				VillainPowersPlusMod.queueServerWork(1201, () -> {
					if (7 == new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("wheel", entity)) {
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("wheel");
						if (_so == null)
							_so = _sc.m_83436_("wheel", ObjectiveCriteria.f_83588_, Component.m_237113_("wheel"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
				});
			}
			// Outcome 8: a 10-tick MOVEMENT effect, reset to 0.
			if (8 == new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("wheel", entity)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VillainPowersPlusModMobEffects.MOVEMENT.get(), 10, 0, false, false));
				VillainPowersPlusMod.queueServerWork(1201, () -> {
					if (8 == new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("wheel", entity)) {
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("wheel");
						if (_so == null)
							_so = _sc.m_83436_("wheel", ObjectiveCriteria.f_83588_, Component.m_237113_("wheel"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
				});
			}
			// Outcome 9: a 10-tick PINEAPPLE effect, reset to 0. In this table no other outcome
			// adds PINEAPPLE.
			if (9 == new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("wheel", entity)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VillainPowersPlusModMobEffects.PINEAPPLE.get(), 10, 0, false, false));
				VillainPowersPlusMod.queueServerWork(1201, () -> {
					if (9 == new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("wheel", entity)) {
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("wheel");
						if (_so == null)
							_so = _sc.m_83436_("wheel", ObjectiveCriteria.f_83588_, Component.m_237113_("wheel"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
				});
			}
			// Outcome 10: a 10-tick RECALL effect, reset to 0.
			if (10 == new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("wheel", entity)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VillainPowersPlusModMobEffects.RECALL.get(), 10, 0, false, false));
				VillainPowersPlusMod.queueServerWork(1201, () -> {
					if (10 == new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("wheel", entity)) {
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("wheel");
						if (_so == null)
							_so = _sc.m_83436_("wheel", ObjectiveCriteria.f_83588_, Component.m_237113_("wheel"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
				});
			}
			// Outcome 11: a 10-tick REGERNAERATIVE_ADAPTATION effect, reset to 0. This is the last
			// effect outcome in this table.
			if (11 == new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("wheel", entity)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VillainPowersPlusModMobEffects.REGERNAERATIVE_ADAPTATION.get(), 10, 0, false, false));
				VillainPowersPlusMod.queueServerWork(1201, () -> {
					if (11 == new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("wheel", entity)) {
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("wheel");
						if (_so == null)
							_so = _sc.m_83436_("wheel", ObjectiveCriteria.f_83588_, Component.m_237113_("wheel"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
				});
			}
			// Outcome 12 gives an item instead of an effect. Unlike every other outcome, it writes
			// the wheel right away before queuing its task.
			if (12 == new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("wheel", entity)) {
				// Only players receive the item. Any other entity skips straight to the -1
				// marking, so its wheel still moves off 12.
				if (entity instanceof Player _player) {
					// A new one-item SAILER stack is built for each award and passed to Forge's
					// ItemHandlerHelper, which hands it to the player.
					ItemStack _setstack = new ItemStack(VillainPowersPlusModItems.SAILER.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Mark the reward as handed out so it is only given once
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("wheel");
					if (_so == null)
						_so = _sc.m_83436_("wheel", ObjectiveCriteria.f_83588_, Component.m_237113_("wheel"), ObjectiveCriteria.RenderType.INTEGER);
					// -1 is nonzero, so the spin branch skips it, and it matches none of the
					// outcome checks, so calls made before the task runs give no second item.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(-1);
				}
				// The delayed task checks for -1, the marker written just above, not for 12.
				VillainPowersPlusMod.queueServerWork(1201, () -> {
					if (-1 == new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("wheel", entity)) {
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("wheel");
						if (_so == null)
							_so = _sc.m_83436_("wheel", ObjectiveCriteria.f_83588_, Component.m_237113_("wheel"), ObjectiveCriteria.RenderType.INTEGER);
						// Clearing -1 to 0 re-arms the spin, so another item is only possible if a
						// later spin lands on 12 while the fortune score is not 2.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
				});
			}
		}
	}
}
