/*
 * Defines a sword whose tier is an anonymous Tier returning fixed constants, with 3 and -2.7f
 * passed to SwordItem as its attack damage and speed modifiers. The m_7579_ override lets
 * SwordItem run first, then hands the first entity's level and coordinates, plus the second
 * entity, to BloodswordLivingEntityIsHitWithToolProcedure. The tooltip override appends one fixed
 * line after the inherited lines.
 */
package net.mcreator.moresswords.item;

import java.util.List;

import net.mcreator.moresswords.procedures.BloodswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BloodswordItem extends SwordItem {
	public BloodswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1100;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.7f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is saved before the procedure runs and returned unchanged, since
		// the procedure returns nothing that could alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BloodswordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("20% to Absorb Health to Entities"));
	}
}
