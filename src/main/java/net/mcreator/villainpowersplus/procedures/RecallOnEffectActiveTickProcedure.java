/*
 * Calls m_8767_ with TIME particles at the entity's m_20185_, m_20186_ and m_20189_ when its level
 * is a ServerLevel. On any other level each call does nothing.
 */
package net.mcreator.villainpowersplus.procedures;

import net.mcreator.villainpowersplus.init.VillainPowersPlusModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class RecallOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_() instanceof ServerLevel _level)
			_level.m_8767_(VillainPowersPlusModParticleTypes.TIME.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3, 0.5, 0.5, 0.5, 0);
	}
}
