/*
 * Saves or recalls one of three teleport points per entity, kept as scoreboard scores. It acts
 * only while the entity carries the RECALL mob effect. The score recall_slot picks slot 1, 2 or 3,
 * and that slot's objectives end in the same digit. The m_6144_ check then either writes the
 * truncated x, y, z and a dimension code (3, 2 or 1) into recallxN, recallyN, recallzN and
 * recalldN, or reads them back and moves the entity there. A server player is also switched to the
 * coded level. A recall that gets through its dimension step may also give a player one CELESTIAL
 * item.
 */
package net.mcreator.villainpowersplus.procedures;

import net.mcreator.villainpowersplus.init.VillainPowersPlusModItems;
import net.mcreator.villainpowersplus.init.VillainPowersPlusModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no fields. Every saved point lives in the scoreboard of the entity's level, keyed by the
 * entity's m_6302_ name, so separate calls on the same entity see each other's writes and each
 * entity keeps its own points.
 */
public class Recall1Procedure {
	/**
	 * x, y and z are used only when saving; a recall ignores them and reads the stored scores
	 * instead. A null entity, or one without the RECALL effect, leaves every score and position
	 * untouched.
	 */
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not LivingEntity cannot carry the effect, so the ternary yields false
		// for them and the whole method does nothing.
		if ((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21023_(VillainPowersPlusModMobEffects.RECALL.get()) : false) {
			// The anonymous helper reads one score for this entity. When the objective does not
			// exist it returns 0, which matches no slot, so an entity whose recall_slot objective
			// was never created does nothing here.
			if (1 == new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("recall_slot", entity)) {
				// When m_6144_ holds, the call saves the given position into slot 1; otherwise it
				// recalls from slot 1. Saving overwrites whatever slot 1 held before, and each
				// objective is created on first use with the same text as its name and display.
				if (entity.m_6144_()) {
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("recallx1");
						if (_so == null)
							_so = _sc.m_83436_("recallx1", ObjectiveCriteria.f_83588_, Component.m_237113_("recallx1"), ObjectiveCriteria.RenderType.INTEGER);
						// The cast truncates toward zero, so x = -3.7 is stored as -3 and x = 12.9
						// as 12. A later recall lands on these whole numbers, not on the original
						// fractional spot.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (x));
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("recally1");
						if (_so == null)
							_so = _sc.m_83436_("recally1", ObjectiveCriteria.f_83588_, Component.m_237113_("recally1"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (y));
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("recallz1");
						if (_so == null)
							_so = _sc.m_83436_("recallz1", ObjectiveCriteria.f_83588_, Component.m_237113_("recallz1"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (z));
					}
					// dimension code stored alongside the position: 3, 2 and 1 for the three vanilla dimensions
					if (Level.f_46430_ == entity.m_9236_().m_46472_()) {
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("recalld1");
							if (_so == null)
								_so = _sc.m_83436_("recalld1", ObjectiveCriteria.f_83588_, Component.m_237113_("recalld1"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(3);
						}
					} else if (Level.f_46429_ == entity.m_9236_().m_46472_()) {
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("recalld1");
							if (_so == null)
								_so = _sc.m_83436_("recalld1", ObjectiveCriteria.f_83588_, Component.m_237113_("recalld1"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
						}
					} else if (Level.f_46428_ == entity.m_9236_().m_46472_()) {
						{
							// This is the last of the three level keys. A level matching none of
							// them writes no code, so recalld1 keeps its previous value (0 if
							// never set); with 0, a later recall moves the entity only within its
							// current level.
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("recalld1");
							if (_so == null)
								_so = _sc.m_83436_("recalld1", ObjectiveCriteria.f_83588_, Component.m_237113_("recalld1"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
						}
					}
				} else {
					{
						Entity _ent = entity;
						// The recall reads each coordinate fresh and passes them to m_6021_. If
						// slot 1 was never saved, all three objectives are missing and read 0, so
						// the entity is moved to 0, 0, 0.
						_ent.m_6021_(new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("recallx1", entity), new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("recally1", entity), new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("recallz1", entity));
						// For a server player the same three values also go to m_9774_ on its
						// f_8906_, together with its current m_146908_ and m_146909_ values, so
						// those two carry over unchanged while the position changes.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(new Object() {
								public int getScore(String score, Entity _ent) {
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("recallx1", entity), new Object() {
								public int getScore(String score, Entity _ent) {
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("recally1", entity), new Object() {
								public int getScore(String score, Entity _ent) {
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("recallz1", entity), _ent.m_146908_(), _ent.m_146909_());
					}
					// The dimension step comes after the position move on purpose. m_8999_ below
					// reads the player's current coordinates, so the player arrives at the
					// recalled x, y, z in the target level. Code 3 picks f_46430_, 2 picks
					// f_46429_ and 1 picks f_46428_; a 0 or any other value skips the change.
					if (3 == new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("recalld1", entity)) {
						// Only a ServerPlayer whose level has m_5776_ false can change level; any
						// other entity keeps just the position move done above.
						if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
							ResourceKey<Level> destinationType = Level.f_46430_;
							// When the player is already in the target level, this return ends the
							// whole method. The CELESTIAL roll further down is then skipped, so a
							// recall within the same level never gives the item.
							if (_player.m_9236_().m_46472_() == destinationType)
								return;
							// The server can return null for the key. In that case this branch
							// sends nothing and the method goes on to the item roll.
							ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
							if (nextLevel != null) {
								// The order is fixed: a game event before m_8999_, then after the
								// move the player's abilities, one effect update per active
								// effect, and the 1032 level event. This resends that state for
								// the new level.
								_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
								_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
								_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
								// Only one packet goes out per active effect, so with no active
								// effects the loop sends nothing.
								for (MobEffectInstance _effectinstance : _player.m_21220_())
									_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
								_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
							}
						}
					} else if (2 == new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("recalld1", entity)) {
						if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
							ResourceKey<Level> destinationType = Level.f_46429_;
							if (_player.m_9236_().m_46472_() == destinationType)
								return;
							ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
							if (nextLevel != null) {
								_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
								_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
								_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
								for (MobEffectInstance _effectinstance : _player.m_21220_())
									_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
								_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
							}
						}
					} else if (1 == new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("recalld1", entity)) {
						if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
							ResourceKey<Level> destinationType = Level.f_46428_;
							if (_player.m_9236_().m_46472_() == destinationType)
								return;
							ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
							if (nextLevel != null) {
								_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
								_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
								_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
								for (MobEffectInstance _effectinstance : _player.m_21220_())
									_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
								_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
							}
						}
					}
					// The draw lies between 1 and 200, and only 1 or 2 pass. With a uniform draw,
					// a player gets the item on about 2 of every 200 recalls that reach this
					// point. Entities that are not players never receive it.
					if (2 >= Mth.m_216271_(RandomSource.m_216327_(), 1, 200) && entity instanceof Player _player) {
						// The copy and the count set leave a stack of exactly one.
						// giveItemToPlayer then places it in the player's inventory, or drops it
						// at the player when there is no room.
						ItemStack _setstack = new ItemStack(VillainPowersPlusModItems.CELESTIAL.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			// Slot 2 repeats slot 1 with recallx2, recally2, recallz2 and recalld2. The three slot
			// tests are separate ifs, but recall_slot is one value that nothing here changes, so
			// at most one of them acts per call.
			if (2 == new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("recall_slot", entity)) {
				// Saving into slot 2 overwrites only the slot 2 objectives; the points held in
				// slots 1 and 3 stay as they were.
				if (entity.m_6144_()) {
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("recallx2");
						if (_so == null)
							_so = _sc.m_83436_("recallx2", ObjectiveCriteria.f_83588_, Component.m_237113_("recallx2"), ObjectiveCriteria.RenderType.INTEGER);
						// As in slot 1, the cast truncates toward zero: z = -0.5 is stored as 0
						// and z = 99.99 as 99.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (x));
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("recally2");
						if (_so == null)
							_so = _sc.m_83436_("recally2", ObjectiveCriteria.f_83588_, Component.m_237113_("recally2"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (y));
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("recallz2");
						if (_so == null)
							_so = _sc.m_83436_("recallz2", ObjectiveCriteria.f_83588_, Component.m_237113_("recallz2"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (z));
					}
					// The codes are the same as in slot 1: 3 for f_46430_, 2 for f_46429_, 1 for
					// f_46428_. Any other level leaves recalld2 unchanged.
					if (Level.f_46430_ == entity.m_9236_().m_46472_()) {
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("recalld2");
							if (_so == null)
								_so = _sc.m_83436_("recalld2", ObjectiveCriteria.f_83588_, Component.m_237113_("recalld2"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(3);
						}
					} else if (Level.f_46429_ == entity.m_9236_().m_46472_()) {
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("recalld2");
							if (_so == null)
								_so = _sc.m_83436_("recalld2", ObjectiveCriteria.f_83588_, Component.m_237113_("recalld2"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
						}
					} else if (Level.f_46428_ == entity.m_9236_().m_46472_()) {
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("recalld2");
							if (_so == null)
								_so = _sc.m_83436_("recalld2", ObjectiveCriteria.f_83588_, Component.m_237113_("recalld2"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
						}
					}
				} else {
					{
						Entity _ent = entity;
						// A recall from slot 2 reads each coordinate from the scoreboard at this
						// moment, so the last save into slot 2 for this entity is what counts.
						// Missing objectives read 0.
						_ent.m_6021_(new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("recallx2", entity), new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("recally2", entity), new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("recallz2", entity));
						// Same rotation carry-over as in slot 1, using the coordinates just read
						// from the slot 2 objectives.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(new Object() {
								public int getScore(String score, Entity _ent) {
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("recallx2", entity), new Object() {
								public int getScore(String score, Entity _ent) {
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("recally2", entity), new Object() {
								public int getScore(String score, Entity _ent) {
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("recallz2", entity), _ent.m_146908_(), _ent.m_146909_());
					}
					// recalld2 picks the target level, and the move-then-switch order of slot 1
					// holds here too. A code of 0, from a slot never saved or saved in an unlisted
					// level, leaves the player in its current level.
					if (3 == new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("recalld2", entity)) {
						if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
							ResourceKey<Level> destinationType = Level.f_46430_;
							// As in slot 1, this return ends the method before the slot 2 item
							// roll when the player is already in the target level.
							if (_player.m_9236_().m_46472_() == destinationType)
								return;
							// A null level from the server skips the packets and the move but
							// still lets the item roll run.
							ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
							if (nextLevel != null) {
								_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
								// m_8999_ reuses the coordinates just set from recallx2, recally2
								// and recallz2, together with the player's current rotation.
								_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
								_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
								for (MobEffectInstance _effectinstance : _player.m_21220_())
									_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
								_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
							}
						}
					} else if (2 == new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("recalld2", entity)) {
						if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
							ResourceKey<Level> destinationType = Level.f_46429_;
							if (_player.m_9236_().m_46472_() == destinationType)
								return;
							ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
							if (nextLevel != null) {
								_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
								_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
								_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
								for (MobEffectInstance _effectinstance : _player.m_21220_())
									_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
								_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
							}
						}
					} else if (1 == new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("recalld2", entity)) {
						if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
							ResourceKey<Level> destinationType = Level.f_46428_;
							if (_player.m_9236_().m_46472_() == destinationType)
								return;
							ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
							if (nextLevel != null) {
								_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
								_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
								_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
								for (MobEffectInstance _effectinstance : _player.m_21220_())
									_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
								_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
							}
						}
					}
					// This is the same roll as in slot 1, drawn anew on each recall: draws of 1 or
					// 2 out of 1 to 200 give one CELESTIAL item to a player.
					if (2 >= Mth.m_216271_(RandomSource.m_216327_(), 1, 200) && entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(VillainPowersPlusModItems.CELESTIAL.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			// Slot 3 is the last copy and uses objectives ending in 3. A recall_slot value outside
			// 1 to 3, 0 included, leaves all three blocks idle, so the call has no effect.
			if (3 == new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("recall_slot", entity)) {
				// Saving into slot 3 touches only recallx3, recally3, recallz3 and recalld3.
				if (entity.m_6144_()) {
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("recallx3");
						if (_so == null)
							_so = _sc.m_83436_("recallx3", ObjectiveCriteria.f_83588_, Component.m_237113_("recallx3"), ObjectiveCriteria.RenderType.INTEGER);
						// For example, y = 64.99 is stored as 64, so a point saved while slightly
						// above a whole number is recalled at that whole number.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (x));
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("recally3");
						if (_so == null)
							_so = _sc.m_83436_("recally3", ObjectiveCriteria.f_83588_, Component.m_237113_("recally3"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (y));
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("recallz3");
						if (_so == null)
							_so = _sc.m_83436_("recallz3", ObjectiveCriteria.f_83588_, Component.m_237113_("recallz3"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (z));
					}
					// The current level's key picks the code stored in recalld3. The three keys
					// are tested in the same order as in the other slots.
					if (Level.f_46430_ == entity.m_9236_().m_46472_()) {
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("recalld3");
							if (_so == null)
								_so = _sc.m_83436_("recalld3", ObjectiveCriteria.f_83588_, Component.m_237113_("recalld3"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(3);
						}
					} else if (Level.f_46429_ == entity.m_9236_().m_46472_()) {
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("recalld3");
							if (_so == null)
								_so = _sc.m_83436_("recalld3", ObjectiveCriteria.f_83588_, Component.m_237113_("recalld3"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
						}
					} else if (Level.f_46428_ == entity.m_9236_().m_46472_()) {
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("recalld3");
							if (_so == null)
								_so = _sc.m_83436_("recalld3", ObjectiveCriteria.f_83588_, Component.m_237113_("recalld3"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
						}
					}
				} else {
					{
						Entity _ent = entity;
						// A recall from slot 3 moves the entity to the stored whole-number
						// coordinates; a slot never saved reads 0 for each axis.
						_ent.m_6021_(new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("recallx3", entity), new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("recally3", entity), new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("recallz3", entity));
						// Only a ServerPlayer gets the extra m_9774_ call; other entities rely on
						// the m_6021_ move alone.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(new Object() {
								public int getScore(String score, Entity _ent) {
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("recallx3", entity), new Object() {
								public int getScore(String score, Entity _ent) {
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("recally3", entity), new Object() {
								public int getScore(String score, Entity _ent) {
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("recallz3", entity), _ent.m_146908_(), _ent.m_146909_());
					}
					// The dimension code for slot 3 is read the same way; each branch test reads
					// recalld3 again, and one value can match at most one branch.
					if (3 == new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("recalld3", entity)) {
						if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
							ResourceKey<Level> destinationType = Level.f_46430_;
							// This return leaves the method, so the item roll at the end is not
							// reached for a recall within the same level.
							if (_player.m_9236_().m_46472_() == destinationType)
								return;
							ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
							// The packets and the move happen only when the server returned the
							// target level.
							if (nextLevel != null) {
								_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
								// Because the position was already set from slot 3, the player
								// arrives at the stored point in the new level with its rotation
								// kept.
								_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
								_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
								for (MobEffectInstance _effectinstance : _player.m_21220_())
									_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
								_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
							}
						}
					} else if (2 == new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("recalld3", entity)) {
						if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
							ResourceKey<Level> destinationType = Level.f_46429_;
							if (_player.m_9236_().m_46472_() == destinationType)
								return;
							ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
							if (nextLevel != null) {
								_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
								_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
								_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
								for (MobEffectInstance _effectinstance : _player.m_21220_())
									_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
								_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
							}
						}
					} else if (1 == new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("recalld3", entity)) {
						if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
							ResourceKey<Level> destinationType = Level.f_46428_;
							if (_player.m_9236_().m_46472_() == destinationType)
								return;
							ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
							if (nextLevel != null) {
								_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
								_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
								_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
								for (MobEffectInstance _effectinstance : _player.m_21220_())
									_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
								_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
							}
						}
					}
					// This is the final roll, reached only when the slot 3 recall did not return
					// early. The chance is the same 2 in 200 as in the other slots, and only
					// players can receive the item.
					if (2 >= Mth.m_216271_(RandomSource.m_216327_(), 1, 200) && entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(VillainPowersPlusModItems.CELESTIAL.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
	}
}
