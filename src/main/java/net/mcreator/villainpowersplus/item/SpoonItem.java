/*
 * Item that runs Cereal1Procedure on the player every time it is used, on both client and server,
 * and keeps the base use result.
 */
package net.mcreator.villainpowersplus.item;

import net.mcreator.villainpowersplus.procedures.Cereal1Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SpoonItem extends Item {
	public SpoonItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned after the procedure runs, so the procedure cannot
		// replace it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		Cereal1Procedure.execute(entity);
		return ar;
	}
}
