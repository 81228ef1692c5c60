/*
 * Plain item with no behaviour of its own; its properties pass 64 and Rarity.RARE.
 */
package net.mcreator.moresswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodessenceItem extends Item {
	public BloodessenceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
