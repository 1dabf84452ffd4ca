/*
 * Calls m_20242_(true) on the given entity on every call and does nothing for null.
 */
package net.mcreator.villainpowersplus.procedures;

import net.minecraft.world.entity.Entity;

public class CatWhileProjectileFlyingTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
	}
}
