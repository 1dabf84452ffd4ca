/*
 * Arrow-based projectile that shows and yields PLACEHOLDER_13 stacks. m_7846_ and m_7941_ each
 * return a fresh stack of that item. Each tick calls m_146870_ once the inherited flag f_36703_ is
 * set.
 */
package net.mcreator.villainpowersplus.entity;

import net.mcreator.villainpowersplus.init.VillainPowersPlusModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * This annotation limits only the ItemSupplier interface to the client, so the class itself still
 * loads on a dedicated server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CheerieOEntity extends AbstractArrow implements ItemSupplier {
	public CheerieOEntity(EntityType<? extends CheerieOEntity> type, Level world) {
		super(type, world);
	}

	public CheerieOEntity(EntityType<? extends CheerieOEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Creates a new stack on every call, so no caller can alter a stack another caller holds.
		return new ItemStack(VillainPowersPlusModItems.PLACEHOLDER_13.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Resolves the registry entry at call time, which is only valid after item registration
		// has run.
		return new ItemStack(VillainPowersPlusModItems.PLACEHOLDER_13.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
