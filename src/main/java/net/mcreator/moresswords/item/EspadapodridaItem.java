/*
 * An iron sword that hands the struck entity to its hit procedure after the normal hit.
 */
package net.mcreator.moresswords.item;

import net.mcreator.moresswords.procedures.EspadapodridaLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EspadapodridaItem extends SwordItem {
	public EspadapodridaItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The test finds poison, hunger, both or neither on the target, and nothing when the level
		// is not a server level.
		EspadapodridaLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
