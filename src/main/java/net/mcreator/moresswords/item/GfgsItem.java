package net.mcreator.moresswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GfgsItem extends Item {
	public GfgsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
