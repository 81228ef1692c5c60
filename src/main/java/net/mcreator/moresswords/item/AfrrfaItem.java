/*
 * Plain item with no behaviour of its own; its properties pass 64 and Rarity.COMMON.
 */
package net.mcreator.moresswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AfrrfaItem extends Item {
	public AfrrfaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
