/*
 * Shotgun pellet: an arrow-based projectile whose display and pickup stack is the shared f_41583_
 * stack. shoot is the entry point. It builds a pellet owned by the shooter, sets its direction,
 * speed, damage and knockback, adds it to the world and plays the fire sound. Each tick runs the
 * pellet's flying procedure at its current position and calls m_146870_ once the inherited flag
 * f_36703_ is set.
 */
package net.mcreator.villainpowersplus.entity;

import net.mcreator.villainpowersplus.init.VillainPowersPlusModEntities;
import net.mcreator.villainpowersplus.procedures.PelletWhileProjectileFlyingTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PelletEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One static stack shared by both overrides below, so neither returns a fresh copy.
	 */
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	public PelletEntity(EntityType<? extends PelletEntity> type, Level world) {
		super(type, world);
	}

	public PelletEntity(EntityType<? extends PelletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the base tick, so the position it passes is this tick's updated position.
		PelletWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * power is doubled before use, so ShotgunItem's value of 1 becomes 2; damage and knockback are
	 * stored unchanged.
	 */
	public static PelletEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		PelletEntity entityarrow = new PelletEntity(VillainPowersPlusModEntities.PELLET.get(), entity, world);
		// The direction components come from m_20154_ on the shooter.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Spawning happens before the sound plays; the pellet is returned so callers can adjust it
		// further.
		world.m_7967_(entityarrow);
		// The sound is looked up by the id villain_powers_plus:fire and plays at the shooter's
		// position, not at the pellet's.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("villain_powers_plus:fire")), SoundSource.PLAYERS, 1, 1);
		return entityarrow;
	}
}
