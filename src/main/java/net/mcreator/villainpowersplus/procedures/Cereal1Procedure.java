/*
 * Unless COOLDOWN is present, a player for whom m_21023_ reports CEREAL_2 gets one PLACEHOLDER_13
 * item, a 10-tick COOLDOWN starts, and a roll may add a GOURMET item. COOLDOWN is checked first
 * and set on each success, so calls inside that window give nothing.
 */
package net.mcreator.villainpowersplus.procedures;

import net.mcreator.villainpowersplus.init.VillainPowersPlusModItems;
import net.mcreator.villainpowersplus.init.VillainPowersPlusModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Cereal1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(VillainPowersPlusModMobEffects.COOLDOWN.get())))) {
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(VillainPowersPlusModMobEffects.CEREAL_2.get())) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VillainPowersPlusModItems.PLACEHOLDER_13.get()).m_41777_();
					_setstack.m_41764_(1);
					// Forge's giveItemToPlayer puts the stack in the inventory and drops whatever
					// does not fit.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// 10 ticks is half a second at 20 ticks per second; the effect is added only when
				// m_5776_() is false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(VillainPowersPlusModMobEffects.COOLDOWN.get(), 10, 0, false, false));
				// The roll uses bounds 1 and 30 and a fresh RandomSource from m_216327_. Only a
				// result of 1 adds a GOURMET, and non-players never get one.
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 30)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(VillainPowersPlusModItems.GOURMET.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
	}
}
