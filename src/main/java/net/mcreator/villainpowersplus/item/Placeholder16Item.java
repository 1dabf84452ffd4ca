/*
 * Defines an EPIC item with m_41487_(1) and FoodProperties built from 100 and 100f; m_5922_ runs
 * the inherited logic, then Placeholder16PlayerFinishesUsingItemProcedure, then returns either a
 * new Blocks.f_50077_ stack or the original stack.
 */
package net.mcreator.villainpowersplus.item;

import net.mcreator.villainpowersplus.procedures.Placeholder16PlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class Placeholder16Item extends Item {
	public Placeholder16Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(100).m_38758_(100f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same 20 is returned for every stack, whatever it holds.
		return 20;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Blocks.f_50077_);
		// The superclass call comes before the procedure and the m_41619_ check, so both see the
		// stack as the superclass left it.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Placeholder16PlayerFinishesUsingItemProcedure.execute(entity);
		// If m_41619_ is true, the new stack replaces the held one; otherwise the held stack is
		// returned and retval goes to the player instead.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Non-players get nothing extra; players with f_35937_ set skip both calls, and
			// m_36176_ runs only when m_36054_ returns false.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
