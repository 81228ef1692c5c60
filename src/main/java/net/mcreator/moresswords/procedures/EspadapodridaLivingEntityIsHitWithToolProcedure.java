/*
 * Gives a living entity up to two effects, each on its own 25% roll, skipped when its level's
 * m_5776_ is true.
 */
package net.mcreator.moresswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EspadapodridaLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The rolls are independent, so both effects land 6.25% of the time and neither lands
		// 56.25%; each lasts 60 at amplifier 1.
		if (Math.random() < 0.25 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, false, false));
		if (Math.random() < 0.25 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1, false, false));
	}
}
