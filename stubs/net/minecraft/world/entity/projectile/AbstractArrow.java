// Plain stand-in for Minecraft 1.20.1. An arrow flying over flat ground at y = 0.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	/**
	 * The argument is discarded in this stub, while Minecraft's arrow stores it for the hit.
	 */
	public void m_36781_(double baseDamage) {
	}

	public void m_36735_(int knockback) {
	}

	public void m_36762_(boolean critArrow) {
	}

	@Override
	public void m_8119_() {
		if (f_36703_)
			return;
		Vec3 start = position();
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.length() / 0.1));
		for (int i = 1; i <= steps; i++) {
			Vec3 point = start.add(motion.scale((double) i / steps));
			LivingEntity target = findTarget(point);
			if (target != null) {
				m_6034_(point.f_82479_, point.f_82480_, point.f_82481_);
				m_5790_(new EntityHitResult(target));
				return;
			}
		}
		Vec3 end = start.add(motion);
		m_6034_(end.f_82479_, end.f_82480_, end.f_82481_);
		// Flat ground at y = 0 stands in for block collision in this stub, whereas Minecraft's
		// arrow traces its path against blocks.
		if (m_20186_() < 0) {
			m_6034_(m_20185_(), 0, m_20189_());
			f_36703_ = true;
			m_20256_(Vec3.ZERO);
			return;
		}
		motion = m_20184_().scale(0.99);
		if (!m_20068_())
			motion = motion.add(0, -0.05, 0);
		m_20256_(motion);
	}

	private LivingEntity findTarget(Vec3 point) {
		for (Entity entity : m_9236_().entities()) {
			if (entity instanceof LivingEntity living && entity != this && entity != getOwner() && !entity.isRemoved()) {
				double half = entity.getBbWidth() / 2;
				if (Math.abs(point.f_82479_ - entity.m_20185_()) <= half && Math.abs(point.f_82481_ - entity.m_20189_()) <= half && point.f_82480_ >= entity.m_20186_()
						&& point.f_82480_ <= entity.m_20186_() + entity.getBbHeight())
					return living;
			}
		}
		return null;
	}

	/**
	 * No damage is dealt in this stub, while Minecraft's arrow hurts the target, scaled by its
	 * speed and base damage, before calling the post-hurt hook.
	 */
	protected void m_5790_(EntityHitResult result) {
		if (result.m_82443_() instanceof LivingEntity living)
			m_7761_(living);
		m_146870_();
	}

	protected void m_7761_(LivingEntity target) {
	}
}
