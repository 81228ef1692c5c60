/*
 * Spawns three wither skulls at the given coordinates in sequence, then makes a call keyed by the
 * stack's item with 100 when the entity is a player. The first skull spawns at once. The second is
 * queued through MoresswordsMod.queueServerWork with delay 5, and that task queues the third with
 * another 5, giving 0, 5 and 10. Skulls appear only when the world is a ServerLevel, and a null
 * entity stops everything.
 */
package net.mcreator.moresswords.procedures;

import net.mcreator.moresswords.MoresswordsMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EspadadelwitherRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new WitherSkull(EntityType.f_20498_, _level);
			_entityToSpawn.m_6034_(x, y, z);
			// Every skull gets the same fixed 1, 1, 1, 4f, 0, so the entity's facing is never
			// read.
			_entityToSpawn.m_6686_(1, 1, 1, 4f, 0);
			_level.m_7967_(_entityToSpawn);
		}
		MoresswordsMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new WitherSkull(EntityType.f_20498_, _level);
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(1, 1, 1, 4f, 0);
				_level.m_7967_(_entityToSpawn);
			}
			MoresswordsMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new WitherSkull(EntityType.f_20498_, _level);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(1, 1, 1, 4f, 0);
					_level.m_7967_(_entityToSpawn);
				}
			});
		});
		// This runs immediately and does not wait for the queued skulls.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
