/*
 * Passes the upward vector (0, 3, 0) to the entity's m_20256_; a null entity is skipped.
 */
package net.mcreator.villainpowersplus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class PinappleWhileProjectileFlyingTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 3, 0));
	}
}
