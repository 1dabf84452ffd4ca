/*
 * Sets up a player's scoreboard values the first time this runs for them, using the "custom_score"
 * objective as a done flag. A login listener and a public entry point both lead to one private
 * routine. That routine reads custom_score through a small anonymous helper. Unless the value
 * already equals 1, it sets custom_score to 1 and sets sixteen other objectives to 0. Each write
 * first looks up its objective by name and registers it if it is absent, so no objective has to
 * exist beforehand. StockpileEffectExpiresProcedure sets custom_score back to 0, which makes the
 * next run here zero all sixteen objectives again.
 */
package net.mcreator.villainpowersplus.procedures;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ScoreboardProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// This runs on every login; the custom_score check in the routine, not this listener,
		// decides whether anything is written.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; the event argument becomes null, and the routine
	 * never reads it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any scoreboard is touched.
		if (entity == null)
			return;
		// The anonymous object gives getScore an inline method body; it returns the stored
		// custom_score value, or 0 when that objective has not been registered. Only a value of
		// exactly 1 skips the reset: 0 from a missing objective runs it, 1 does nothing, and any
		// other value, such as 2, also runs it.
		if (1 != new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard sc = _ent.m_9236_().m_6188_();
				Objective so = sc.m_83477_(score);
				if (so != null)
					return sc.m_83471_(_ent.m_6302_(), so).m_83400_();
				// Returning 0 here does not register the objective, so this read never creates it;
				// objectives are created only in the write blocks below.
				return 0;
			}
		}.getScore(("custom_score"), entity)) {
			{
				// Each of the seventeen blocks below repeats one pattern. It finds the objective
				// by name and registers it with the same criteria, display text and INTEGER render
				// type if the lookup returned null. It then writes the value for this entity's
				// entry, keyed by _ent.m_6302_().
				Entity _ent = entity;
				Scoreboard sc = _ent.m_9236_().m_6188_();
				Objective so = sc.m_83477_(("custom_score"));
				if (so == null)
					so = sc.m_83436_("custom_score", ObjectiveCriteria.f_83588_, Component.m_237113_(("custom_score")), ObjectiveCriteria.RenderType.INTEGER);
				// Writing 1 marks the player as set up; because the check above compares against
				// exactly 1, this is what stops later logins from zeroing the objectives again.
				sc.m_83471_(_ent.m_6302_(), so).m_83402_(1);
			}
			{
				Entity _ent = entity;
				Scoreboard sc = _ent.m_9236_().m_6188_();
				Objective so = sc.m_83477_(("marker"));
				if (so == null)
					so = sc.m_83436_("marker", ObjectiveCriteria.f_83588_, Component.m_237113_(("marker")), ObjectiveCriteria.RenderType.INTEGER);
				// From here on every block writes 0, so all sixteen remaining objectives start at
				// zero for this entity.
				sc.m_83471_(_ent.m_6302_(), so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard sc = _ent.m_9236_().m_6188_();
				Objective so = sc.m_83477_(("life"));
				if (so == null)
					so = sc.m_83436_("life", ObjectiveCriteria.f_83588_, Component.m_237113_(("life")), ObjectiveCriteria.RenderType.INTEGER);
				sc.m_83471_(_ent.m_6302_(), so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard sc = _ent.m_9236_().m_6188_();
				Objective so = sc.m_83477_(("cereal"));
				if (so == null)
					so = sc.m_83436_("cereal", ObjectiveCriteria.f_83588_, Component.m_237113_(("cereal")), ObjectiveCriteria.RenderType.INTEGER);
				sc.m_83471_(_ent.m_6302_(), so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard sc = _ent.m_9236_().m_6188_();
				Objective so = sc.m_83477_(("dash"));
				if (so == null)
					so = sc.m_83436_("dash", ObjectiveCriteria.f_83588_, Component.m_237113_(("dash")), ObjectiveCriteria.RenderType.INTEGER);
				sc.m_83471_(_ent.m_6302_(), so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard sc = _ent.m_9236_().m_6188_();
				Objective so = sc.m_83477_(("room"));
				if (so == null)
					so = sc.m_83436_("room", ObjectiveCriteria.f_83588_, Component.m_237113_(("room")), ObjectiveCriteria.RenderType.INTEGER);
				sc.m_83471_(_ent.m_6302_(), so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard sc = _ent.m_9236_().m_6188_();
				Objective so = sc.m_83477_(("stockpile"));
				if (so == null)
					so = sc.m_83436_("stockpile", ObjectiveCriteria.f_83588_, Component.m_237113_(("stockpile")), ObjectiveCriteria.RenderType.INTEGER);
				sc.m_83471_(_ent.m_6302_(), so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard sc = _ent.m_9236_().m_6188_();
				Objective so = sc.m_83477_(("cat"));
				if (so == null)
					so = sc.m_83436_("cat", ObjectiveCriteria.f_83588_, Component.m_237113_(("cat")), ObjectiveCriteria.RenderType.INTEGER);
				sc.m_83471_(_ent.m_6302_(), so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard sc = _ent.m_9236_().m_6188_();
				Objective so = sc.m_83477_(("thunder"));
				if (so == null)
					so = sc.m_83436_("thunder", ObjectiveCriteria.f_83588_, Component.m_237113_(("thunder")), ObjectiveCriteria.RenderType.INTEGER);
				sc.m_83471_(_ent.m_6302_(), so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard sc = _ent.m_9236_().m_6188_();
				Objective so = sc.m_83477_(("sense"));
				if (so == null)
					so = sc.m_83436_("sense", ObjectiveCriteria.f_83588_, Component.m_237113_(("sense")), ObjectiveCriteria.RenderType.INTEGER);
				sc.m_83471_(_ent.m_6302_(), so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard sc = _ent.m_9236_().m_6188_();
				Objective so = sc.m_83477_(("push"));
				if (so == null)
					so = sc.m_83436_("push", ObjectiveCriteria.f_83588_, Component.m_237113_(("push")), ObjectiveCriteria.RenderType.INTEGER);
				sc.m_83471_(_ent.m_6302_(), so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard sc = _ent.m_9236_().m_6188_();
				Objective so = sc.m_83477_(("hungry"));
				if (so == null)
					so = sc.m_83436_("hungry", ObjectiveCriteria.f_83588_, Component.m_237113_(("hungry")), ObjectiveCriteria.RenderType.INTEGER);
				sc.m_83471_(_ent.m_6302_(), so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard sc = _ent.m_9236_().m_6188_();
				Objective so = sc.m_83477_(("recall"));
				if (so == null)
					so = sc.m_83436_("recall", ObjectiveCriteria.f_83588_, Component.m_237113_(("recall")), ObjectiveCriteria.RenderType.INTEGER);
				sc.m_83471_(_ent.m_6302_(), so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard sc = _ent.m_9236_().m_6188_();
				Objective so = sc.m_83477_(("fortune"));
				if (so == null)
					so = sc.m_83436_("fortune", ObjectiveCriteria.f_83588_, Component.m_237113_(("fortune")), ObjectiveCriteria.RenderType.INTEGER);
				sc.m_83471_(_ent.m_6302_(), so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard sc = _ent.m_9236_().m_6188_();
				Objective so = sc.m_83477_(("wheel"));
				if (so == null)
					so = sc.m_83436_("wheel", ObjectiveCriteria.f_83588_, Component.m_237113_(("wheel")), ObjectiveCriteria.RenderType.INTEGER);
				sc.m_83471_(_ent.m_6302_(), so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard sc = _ent.m_9236_().m_6188_();
				Objective so = sc.m_83477_(("pineapple"));
				if (so == null)
					so = sc.m_83436_("pineapple", ObjectiveCriteria.f_83588_, Component.m_237113_(("pineapple")), ObjectiveCriteria.RenderType.INTEGER);
				sc.m_83471_(_ent.m_6302_(), so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard sc = _ent.m_9236_().m_6188_();
				Objective so = sc.m_83477_(("blind"));
				if (so == null)
					so = sc.m_83436_("blind", ObjectiveCriteria.f_83588_, Component.m_237113_(("blind")), ObjectiveCriteria.RenderType.INTEGER);
				// "blind" is the last objective zeroed; "marker" and "wheel", also zeroed above,
				// are the two that the skill-upgrade vial procedure never raises.
				sc.m_83471_(_ent.m_6302_(), so).m_83402_(0);
			}
		}
	}
}
