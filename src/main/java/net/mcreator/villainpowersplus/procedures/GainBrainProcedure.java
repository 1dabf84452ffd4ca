/*
 * Handles a right-click with an item, or a direct call, by taking one enchantment off the stack
 * read from the entity and granting a matching advancement. With the PARALLEL_PROCESSING effect,
 * three vanilla enchantments are checked in a fixed order. The first one present is stripped,
 * every criterion of its advancement is awarded to a server player, and a named objective score is
 * set to 1. Without the effect, only the mod's BRAIN_POWER enchantment is checked, and it grants
 * an advancement but sets no score. Each call consumes at most one enchantment.
 */
package net.mcreator.villainpowersplus.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.villainpowersplus.init.VillainPowersPlusModEnchantments;
import net.mcreator.villainpowersplus.init.VillainPowersPlusModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GainBrainProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Events whose hand differs from the hand the entity reports are ignored, so the body runs
		// only for that hand.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null, which the private overload never
	 * reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// All work is gated on this entity check, and when it fails the item is left untouched.
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(VillainPowersPlusModMobEffects.PARALLEL_PROCESSING.get())) {
				// Because this is an else-if chain, order matters: a stack holding both this
				// enchantment and the next loses only this one and sets "mend" to 1, and a second
				// call is needed to take the other. A level of 0 means the enchantment is absent.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					// The enchantment map is read, the entry removed and the map written back onto
					// the same stack, which strips the enchantment whatever its level was.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44962_)) {
						_enchantments.remove(Enchantments.f_44962_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("villain_powers_plus:mend"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// Only when the advancement is not yet finished is each criterion returned
						// by the progress object awarded to the player.
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					{
						final String _objID = "mend";
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(_objID);
						if (_so == null) {
							// A missing objective is created, with the id as its display name and
							// integer rendering, before the score is written.
							_so = _sc.m_83436_(_objID, ObjectiveCriteria.f_83588_, Component.m_237113_(_objID), ObjectiveCriteria.RenderType.INTEGER);
						}
						// The score is set rather than added to, so it stays 1 however often this
						// branch runs.
						_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
					}
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44954_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44954_)) {
						_enchantments.remove(Enchantments.f_44954_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("villain_powers_plus:telekenisis"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					{
						// This branch pairs the telekenisis advancement with the "lure" objective,
						// not with one named after the advancement.
						final String _objID = "lure";
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(_objID);
						if (_so == null) {
							_so = _sc.m_83436_(_objID, ObjectiveCriteria.f_83588_, Component.m_237113_(_objID), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
					}
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44965_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(Enchantments.f_44965_)) {
						_enchantments.remove(Enchantments.f_44965_);
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("villain_powers_plus:psyionic_mimicry"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					{
						// Likewise, the psyionic_mimicry advancement is paired with the "mimc"
						// objective.
						final String _objID = "mimc";
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(_objID);
						if (_so == null) {
							_so = _sc.m_83436_(_objID, ObjectiveCriteria.f_83588_, Component.m_237113_(_objID), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
					}
				}
			} else {
				// Without the effect, only BRAIN_POWER is looked for; it is stripped and the
				// parallel_processing_1 advancement is granted, and no scoreboard objective is
				// touched.
				if (EnchantmentHelper.m_44843_(VillainPowersPlusModEnchantments.BRAIN_POWER.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(VillainPowersPlusModEnchantments.BRAIN_POWER.get())) {
						_enchantments.remove(VillainPowersPlusModEnchantments.BRAIN_POWER.get());
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("villain_powers_plus:parallel_processing_1"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		}
	}
}
