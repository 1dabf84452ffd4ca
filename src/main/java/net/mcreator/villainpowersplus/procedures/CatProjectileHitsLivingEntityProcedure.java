/*
 * Sets off a power-1 explosion with MOB interaction at the given point and plays the
 * "villain_powers_plus:meow" sound there at volume 12 and pitch 1; a world that is not a Level
 * gets neither.
 */
package net.mcreator.villainpowersplus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CatProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level1) {
			// Branches on m_5776_(): when false, m_5594_ takes a BlockPos built from the
			// coordinates; when true, m_7785_ takes the raw doubles plus a trailing false flag.
			if (!_level1.m_5776_())
				_level1.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("villain_powers_plus:meow")), SoundSource.NEUTRAL,
						12, 1);
			else
				_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("villain_powers_plus:meow")),
				SoundSource.NEUTRAL, 12, 1, false);
		}
	}
}
