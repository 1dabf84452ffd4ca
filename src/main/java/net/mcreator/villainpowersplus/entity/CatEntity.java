/*
 * Arrow-based cat projectile with an empty pickup stack that delegates its behaviour to
 * procedures. Hitting an entity runs CatProjectileHitsLivingEntityProcedure with the level and the
 * impact position. Every tick runs the flying procedure on this entity and then calls m_146870_
 * once the inherited flag f_36703_ is set.
 */
package net.mcreator.villainpowersplus.entity;

import net.mcreator.villainpowersplus.procedures.CatProjectileHitsLivingEntityProcedure;
import net.mcreator.villainpowersplus.procedures.CatWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class CatEntity extends AbstractArrow {
	public CatEntity(EntityType<? extends CatEntity> type, Level world) {
		super(type, world);
	}

	public CatEntity(EntityType<? extends CatEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared stack f_41583_ rather than creating a new stack on each call.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// Base hit handling runs first; the procedure then receives the position read through
		// m_20185_, m_20186_ and m_20189_.
		super.m_5790_(entityHitResult);
		CatProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8119_() {
		// The base tick runs first, so the procedure sees this tick's updated state.
		super.m_8119_();
		CatWhileProjectileFlyingTickProcedure.execute(this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
