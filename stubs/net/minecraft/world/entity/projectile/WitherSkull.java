// Stand-in for Minecraft's WitherSkull.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WitherSkull extends Projectile {
	/**
	 * Drops the entity type, unlike Minecraft.
	 */
	public WitherSkull(EntityType<? extends WitherSkull> type, Level level) {
		super(level);
	}
}
