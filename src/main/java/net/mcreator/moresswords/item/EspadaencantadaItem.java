/*
 * An iron-tier sword with damage bonus 3 and speed -2.4, nothing else added.
 */
package net.mcreator.moresswords.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EspadaencantadaItem extends SwordItem {
	public EspadaencantadaItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
