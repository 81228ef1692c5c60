/*
 * An iron sword that passes the struck entity to its hit procedure after the normal hit.
 */
package net.mcreator.moresswords.item;

import net.mcreator.moresswords.procedures.EspadaignifugaLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EspadaignifugaItem extends SwordItem {
	public EspadaignifugaItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is passed; the test finds 60 fire ticks on it afterwards.
		EspadaignifugaLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
