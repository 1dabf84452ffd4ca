/*
 * Returns at once for a null entity and otherwise has no further statements, so every call leaves
 * all state as it was.
 */
package net.mcreator.villainpowersplus.procedures;

import net.minecraft.world.entity.Entity;

public class GluttonyOnEffectActiveTick1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
