/*
 * Raises skill scores after a vial is used: for each of fourteen mod mob effects the entity
 * currently has, it sets the matching scoreboard objective to 2. The checks run one after another
 * and are independent. An entity with several effects gets several objectives set in one call, and
 * one with none is left unchanged. Every write looks the objective up by name and registers it
 * when absent before setting the entity's entry. The objectives are the same ones
 * ScoreboardProcedure zeroes on first login, except "marker" and "wheel", which are never touched
 * here.
 */
package net.mcreator.villainpowersplus.procedures;

import net.mcreator.villainpowersplus.init.VillainPowersPlusModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class SkillUpgradeVialPlayerFinishesUsingItemProcedure {
	/**
	 * Accepts any Entity, but only a LivingEntity can pass the effect checks, so any other entity
	 * returns without a write.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The pattern match yields false for a non-living entity instead of failing the cast;
		// otherwise it tests the entity with m_21023_ against the effect held by AMIGHTY_PUSH.
		if ((entity instanceof LivingEntity _livEnt265 ? _livEnt265.m_21023_((VillainPowersPlusModMobEffects.AMIGHTY_PUSH.get())) : false)) {
			{
				Entity _ent = entity;
				Scoreboard sc = _ent.m_9236_().m_6188_();
				Objective so = sc.m_83477_(("push"));
				// Registering on a null lookup means the write cannot miss a missing objective. It
				// creates the objective with the same criteria, display text and INTEGER render
				// type that ScoreboardProcedure uses, so whichever procedure runs first defines it
				// identically.
				if (so == null)
					so = sc.m_83436_("push", ObjectiveCriteria.f_83588_, Component.m_237113_(("push")), ObjectiveCriteria.RenderType.INTEGER);
				// The value is set, not added, so using another vial while the effect lasts leaves
				// it at 2. For example, "push" at 0 after login becomes 2, and a second vial keeps
				// it at 2.
				sc.m_83471_(_ent.m_6302_(), so).m_83402_(2);
			}
		}
		if ((entity instanceof LivingEntity _livEnt267 ? _livEnt267.m_21023_((VillainPowersPlusModMobEffects.ANIMAL_CRUELTY.get())) : false)) {
			{
				Entity _ent = entity;
				Scoreboard sc = _ent.m_9236_().m_6188_();
				Objective so = sc.m_83477_(("cat"));
				if (so == null)
					so = sc.m_83436_("cat", ObjectiveCriteria.f_83588_, Component.m_237113_(("cat")), ObjectiveCriteria.RenderType.INTEGER);
				sc.m_83471_(_ent.m_6302_(), so).m_83402_(2);
			}
		}
		// Effect and objective names differ in several checks. MOVEMENT sets "dash" and, next,
		// LIGHTNING_VISION sets "thunder". Renaming an objective means changing it both here and
		// in ScoreboardProcedure's list.
		if ((entity instanceof LivingEntity _livEnt269 ? _livEnt269.m_21023_((VillainPowersPlusModMobEffects.MOVEMENT.get())) : false)) {
			{
				Entity _ent = entity;
				Scoreboard sc = _ent.m_9236_().m_6188_();
				Objective so = sc.m_83477_(("dash"));
				if (so == null)
					so = sc.m_83436_("dash", ObjectiveCriteria.f_83588_, Component.m_237113_(("dash")), ObjectiveCriteria.RenderType.INTEGER);
				sc.m_83471_(_ent.m_6302_(), so).m_83402_(2);
			}
		}
		if ((entity instanceof LivingEntity _livEnt271 ? _livEnt271.m_21023_((VillainPowersPlusModMobEffects.LIGHTNING_VISION.get())) : false)) {
			{
				Entity _ent = entity;
				Scoreboard sc = _ent.m_9236_().m_6188_();
				Objective so = sc.m_83477_(("thunder"));
				if (so == null)
					so = sc.m_83436_("thunder", ObjectiveCriteria.f_83588_, Component.m_237113_(("thunder")), ObjectiveCriteria.RenderType.INTEGER);
				sc.m_83471_(_ent.m_6302_(), so).m_83402_(2);
			}
		}
		if ((entity instanceof LivingEntity _livEnt273 ? _livEnt273.m_21023_((VillainPowersPlusModMobEffects.CEREAL_2.get())) : false)) {
			{
				Entity _ent = entity;
				Scoreboard sc = _ent.m_9236_().m_6188_();
				Objective so = sc.m_83477_(("cereal"));
				if (so == null)
					so = sc.m_83436_("cereal", ObjectiveCriteria.f_83588_, Component.m_237113_(("cereal")), ObjectiveCriteria.RenderType.INTEGER);
				sc.m_83471_(_ent.m_6302_(), so).m_83402_(2);
			}
		}
		// REGERNAERATIVE_ADAPTATION sets "life", DIMENSIONAL_REALIZATION sets "room" and
		// DANGER_SENSE_1 sets "sense", each to the same value 2.
		if ((entity instanceof LivingEntity _livEnt275 ? _livEnt275.m_21023_((VillainPowersPlusModMobEffects.REGERNAERATIVE_ADAPTATION.get())) : false)) {
			{
				Entity _ent = entity;
				Scoreboard sc = _ent.m_9236_().m_6188_();
				Objective so = sc.m_83477_(("life"));
				if (so == null)
					so = sc.m_83436_("life", ObjectiveCriteria.f_83588_, Component.m_237113_(("life")), ObjectiveCriteria.RenderType.INTEGER);
				sc.m_83471_(_ent.m_6302_(), so).m_83402_(2);
			}
		}
		if ((entity instanceof LivingEntity _livEnt277 ? _livEnt277.m_21023_((VillainPowersPlusModMobEffects.DIMENSIONAL_REALIZATION.get())) : false)) {
			{
				Entity _ent = entity;
				Scoreboard sc = _ent.m_9236_().m_6188_();
				Objective so = sc.m_83477_(("room"));
				if (so == null)
					so = sc.m_83436_("room", ObjectiveCriteria.f_83588_, Component.m_237113_(("room")), ObjectiveCriteria.RenderType.INTEGER);
				sc.m_83471_(_ent.m_6302_(), so).m_83402_(2);
			}
		}
		if ((entity instanceof LivingEntity _livEnt279 ? _livEnt279.m_21023_((VillainPowersPlusModMobEffects.DANGER_SENSE_1.get())) : false)) {
			{
				Entity _ent = entity;
				Scoreboard sc = _ent.m_9236_().m_6188_();
				Objective so = sc.m_83477_(("sense"));
				if (so == null)
					so = sc.m_83436_("sense", ObjectiveCriteria.f_83588_, Component.m_237113_(("sense")), ObjectiveCriteria.RenderType.INTEGER);
				sc.m_83471_(_ent.m_6302_(), so).m_83402_(2);
			}
		}
		if ((entity instanceof LivingEntity _livEnt281 ? _livEnt281.m_21023_((VillainPowersPlusModMobEffects.STOCKPILE.get())) : false)) {
			{
				Entity _ent = entity;
				Scoreboard sc = _ent.m_9236_().m_6188_();
				Objective so = sc.m_83477_(("stockpile"));
				if (so == null)
					so = sc.m_83436_("stockpile", ObjectiveCriteria.f_83588_, Component.m_237113_(("stockpile")), ObjectiveCriteria.RenderType.INTEGER);
				sc.m_83471_(_ent.m_6302_(), so).m_83402_(2);
			}
		}
		// GLUTTONY sets "hungry". After it, RECALL, FORTUNE and PINEAPPLE each set the objective
		// named by its own name in lower case.
		if ((entity instanceof LivingEntity _livEnt283 ? _livEnt283.m_21023_((VillainPowersPlusModMobEffects.GLUTTONY.get())) : false)) {
			{
				Entity _ent = entity;
				Scoreboard sc = _ent.m_9236_().m_6188_();
				Objective so = sc.m_83477_(("hungry"));
				if (so == null)
					so = sc.m_83436_("hungry", ObjectiveCriteria.f_83588_, Component.m_237113_(("hungry")), ObjectiveCriteria.RenderType.INTEGER);
				sc.m_83471_(_ent.m_6302_(), so).m_83402_(2);
			}
		}
		if ((entity instanceof LivingEntity _livEnt285 ? _livEnt285.m_21023_((VillainPowersPlusModMobEffects.RECALL.get())) : false)) {
			{
				Entity _ent = entity;
				Scoreboard sc = _ent.m_9236_().m_6188_();
				Objective so = sc.m_83477_(("recall"));
				if (so == null)
					so = sc.m_83436_("recall", ObjectiveCriteria.f_83588_, Component.m_237113_(("recall")), ObjectiveCriteria.RenderType.INTEGER);
				sc.m_83471_(_ent.m_6302_(), so).m_83402_(2);
			}
		}
		if ((entity instanceof LivingEntity _livEnt287 ? _livEnt287.m_21023_((VillainPowersPlusModMobEffects.FORTUNE.get())) : false)) {
			{
				Entity _ent = entity;
				Scoreboard sc = _ent.m_9236_().m_6188_();
				Objective so = sc.m_83477_(("fortune"));
				if (so == null)
					so = sc.m_83436_("fortune", ObjectiveCriteria.f_83588_, Component.m_237113_(("fortune")), ObjectiveCriteria.RenderType.INTEGER);
				sc.m_83471_(_ent.m_6302_(), so).m_83402_(2);
			}
		}
		if ((entity instanceof LivingEntity _livEnt289 ? _livEnt289.m_21023_((VillainPowersPlusModMobEffects.PINEAPPLE.get())) : false)) {
			{
				Entity _ent = entity;
				Scoreboard sc = _ent.m_9236_().m_6188_();
				Objective so = sc.m_83477_(("pineapple"));
				if (so == null)
					so = sc.m_83436_("pineapple", ObjectiveCriteria.f_83588_, Component.m_237113_(("pineapple")), ObjectiveCriteria.RenderType.INTEGER);
				sc.m_83471_(_ent.m_6302_(), so).m_83402_(2);
			}
		}
		// MOTIONSENSE is the last check and sets "blind", not an objective of its own name.
		if ((entity instanceof LivingEntity _livEnt291 ? _livEnt291.m_21023_((VillainPowersPlusModMobEffects.MOTIONSENSE.get())) : false)) {
			{
				Entity _ent = entity;
				Scoreboard sc = _ent.m_9236_().m_6188_();
				Objective so = sc.m_83477_(("blind"));
				if (so == null)
					so = sc.m_83436_("blind", ObjectiveCriteria.f_83588_, Component.m_237113_(("blind")), ObjectiveCriteria.RenderType.INTEGER);
				sc.m_83471_(_ent.m_6302_(), so).m_83402_(2);
			}
		}
	}
}
