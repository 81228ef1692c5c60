/*
 * Calls m_20254_ with 3 on a non-null entity; a null entity returns with no effect.
 */
package net.mcreator.moresswords.procedures;

import net.minecraft.world.entity.Entity;

public class EspadaignifugaLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(3);
	}
}
