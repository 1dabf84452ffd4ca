/*
 * Gives one entity a value in each of nineteen integer scoreboard objectives: 2 in the first
 * fifteen and 1 in the last four. Every block takes the same path. It fetches the Scoreboard
 * through the entity and looks up the objective by name. If that lookup returns null, it creates
 * the objective with an INTEGER render type and a display name equal to its name. It then looks
 * the objective up again and writes the value into the entity's entry. The movement procedure
 * later reads "dash" from this same scoreboard.
 */
package net.mcreator.villainpowersplus.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class GiveProcedure {
	/**
	 * Blocks run top to bottom and none depends on another, so adding, removing or reordering one
	 * changes only that objective's value.
	 */
	public static void execute(Entity entity) {
		// A null entity leaves the scoreboard untouched and no objective is created.
		if (entity == null)
			return;
		{
			Scoreboard _sc = entity.m_9236_().m_6188_();
			// A null result means the objective is absent; an existing objective is reused as it
			// is, keeping its criteria and display name.
			Objective _so = _sc.m_83477_("push");
			if (_so == null)
				_sc.m_83436_("push", ObjectiveCriteria.f_83588_, Component.m_237113_("push"), ObjectiveCriteria.RenderType.INTEGER);
			// The objective is fetched again instead of using _so, because _so stays null after
			// the creation above. The entry is keyed by the string from entity.m_6302_(), and
			// m_83402_ receives 2.
			_sc.m_83471_(entity.m_6302_(), _sc.m_83477_("push")).m_83402_(2);
		}
		{
			Scoreboard _sc = entity.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("cat");
			if (_so == null)
				_sc.m_83436_("cat", ObjectiveCriteria.f_83588_, Component.m_237113_("cat"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(entity.m_6302_(), _sc.m_83477_("cat")).m_83402_(2);
		}
		{
			Scoreboard _sc = entity.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("dash");
			if (_so == null)
				_sc.m_83436_("dash", ObjectiveCriteria.f_83588_, Component.m_237113_("dash"), ObjectiveCriteria.RenderType.INTEGER);
			// With "dash" at 2, the movement procedure's test for exactly 1 fails, so it takes its
			// amplifier-2 branch for this entity.
			_sc.m_83471_(entity.m_6302_(), _sc.m_83477_("dash")).m_83402_(2);
		}
		{
			Scoreboard _sc = entity.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("thunder");
			if (_so == null)
				_sc.m_83436_("thunder", ObjectiveCriteria.f_83588_, Component.m_237113_("thunder"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(entity.m_6302_(), _sc.m_83477_("thunder")).m_83402_(2);
		}
		{
			Scoreboard _sc = entity.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("cereal");
			if (_so == null)
				_sc.m_83436_("cereal", ObjectiveCriteria.f_83588_, Component.m_237113_("cereal"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(entity.m_6302_(), _sc.m_83477_("cereal")).m_83402_(2);
		}
		{
			Scoreboard _sc = entity.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("life");
			if (_so == null)
				_sc.m_83436_("life", ObjectiveCriteria.f_83588_, Component.m_237113_("life"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(entity.m_6302_(), _sc.m_83477_("life")).m_83402_(2);
		}
		{
			Scoreboard _sc = entity.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("room");
			if (_so == null)
				_sc.m_83436_("room", ObjectiveCriteria.f_83588_, Component.m_237113_("room"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(entity.m_6302_(), _sc.m_83477_("room")).m_83402_(2);
		}
		{
			Scoreboard _sc = entity.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("sense");
			if (_so == null)
				_sc.m_83436_("sense", ObjectiveCriteria.f_83588_, Component.m_237113_("sense"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(entity.m_6302_(), _sc.m_83477_("sense")).m_83402_(2);
		}
		{
			Scoreboard _sc = entity.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("stockpile");
			if (_so == null)
				_sc.m_83436_("stockpile", ObjectiveCriteria.f_83588_, Component.m_237113_("stockpile"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(entity.m_6302_(), _sc.m_83477_("stockpile")).m_83402_(2);
		}
		{
			Scoreboard _sc = entity.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("hungry");
			if (_so == null)
				_sc.m_83436_("hungry", ObjectiveCriteria.f_83588_, Component.m_237113_("hungry"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(entity.m_6302_(), _sc.m_83477_("hungry")).m_83402_(2);
		}
		{
			Scoreboard _sc = entity.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("custom_score");
			if (_so == null)
				_sc.m_83436_("custom_score", ObjectiveCriteria.f_83588_, Component.m_237113_("custom_score"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(entity.m_6302_(), _sc.m_83477_("custom_score")).m_83402_(2);
		}
		{
			Scoreboard _sc = entity.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("recall");
			if (_so == null)
				_sc.m_83436_("recall", ObjectiveCriteria.f_83588_, Component.m_237113_("recall"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(entity.m_6302_(), _sc.m_83477_("recall")).m_83402_(2);
		}
		{
			Scoreboard _sc = entity.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("fortune");
			if (_so == null)
				_sc.m_83436_("fortune", ObjectiveCriteria.f_83588_, Component.m_237113_("fortune"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(entity.m_6302_(), _sc.m_83477_("fortune")).m_83402_(2);
		}
		{
			Scoreboard _sc = entity.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("pineapple");
			if (_so == null)
				_sc.m_83436_("pineapple", ObjectiveCriteria.f_83588_, Component.m_237113_("pineapple"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(entity.m_6302_(), _sc.m_83477_("pineapple")).m_83402_(2);
		}
		{
			Scoreboard _sc = entity.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("blind");
			if (_so == null)
				_sc.m_83436_("blind", ObjectiveCriteria.f_83588_, Component.m_237113_("blind"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(entity.m_6302_(), _sc.m_83477_("blind")).m_83402_(2);
		}
		{
			Scoreboard _sc = entity.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("brain");
			if (_so == null)
				_sc.m_83436_("brain", ObjectiveCriteria.f_83588_, Component.m_237113_("brain"), ObjectiveCriteria.RenderType.INTEGER);
			// From this block on, the value written is 1 instead of 2; the three blocks after it,
			// mend, lure and mimc, also write 1.
			_sc.m_83471_(entity.m_6302_(), _sc.m_83477_("brain")).m_83402_(1);
		}
		{
			Scoreboard _sc = entity.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("mend");
			if (_so == null)
				_sc.m_83436_("mend", ObjectiveCriteria.f_83588_, Component.m_237113_("mend"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(entity.m_6302_(), _sc.m_83477_("mend")).m_83402_(1);
		}
		{
			Scoreboard _sc = entity.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("lure");
			if (_so == null)
				_sc.m_83436_("lure", ObjectiveCriteria.f_83588_, Component.m_237113_("lure"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(entity.m_6302_(), _sc.m_83477_("lure")).m_83402_(1);
		}
		{
			Scoreboard _sc = entity.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("mimc");
			if (_so == null)
				_sc.m_83436_("mimc", ObjectiveCriteria.f_83588_, Component.m_237113_("mimc"), ObjectiveCriteria.RenderType.INTEGER);
			// This is the last block; once it finishes, all nineteen objectives exist and hold an
			// entry for this entity.
			_sc.m_83471_(entity.m_6302_(), _sc.m_83477_("mimc")).m_83402_(1);
		}
	}
}
