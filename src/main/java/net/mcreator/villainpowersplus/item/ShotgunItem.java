/*
 * Firing item. Using it on the server spawns a pellet through PelletEntity.shoot with power 1,
 * damage 5 and knockback 5. On the client, use does nothing beyond returning the result.
 */
package net.mcreator.villainpowersplus.item;

import net.mcreator.villainpowersplus.entity.PelletEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ShotgunItem extends Item {
	public ShotgunItem() {
		// Built with 1 instead of the 64 used by the plain items.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server spawns the pellet and plays the fire sound.
		if (!world.m_5776_())
			PelletEntity.shoot(world, entity, 1f, 5, 5);
		// The held stack is returned through m_19090_ on both sides, and no count is removed from
		// it.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
