/*
 * Lowers the damage value of the entity's leg-slot item by one on each call, which gives back one
 * point of durability. The change is queued with a delay of 1 rather than made during the call.
 */
package net.mcreator.villainpowersplus.procedures;

import net.mcreator.villainpowersplus.VillainPowersPlusMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class UrinationOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The leg item is read twice, once to get its current damage and once to set the new
		// value; for an entity that is not living, both reads fall back to the empty stack.
		VillainPowersPlusMod.queueServerWork(1, () -> {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41721_((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_() - 1);
		});
	}
}
