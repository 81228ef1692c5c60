/*
 * A gold-tier sword with damage bonus 3 and speed -2.4, no overrides added.
 */
package net.mcreator.moresswords.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EspadaDoradaItem extends SwordItem {
	public EspadaDoradaItem() {
		super(Tiers.GOLD, 3, -2.4f, new Properties());
	}
}
