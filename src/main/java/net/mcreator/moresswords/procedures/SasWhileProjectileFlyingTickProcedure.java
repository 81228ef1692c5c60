/*
 * Queues, with delay 3, two particles with zero spread and speed 1 at the coordinates passed now,
 * so they mark the earlier position, not where anything is later.
 */
package net.mcreator.moresswords.procedures;

import net.mcreator.moresswords.MoresswordsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SasWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MoresswordsMod.queueServerWork(3, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235902_, x, y, z, 2, 0, 0, 0, 1);
		});
	}
}
