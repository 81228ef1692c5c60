/*
 * Reads the block state at (x, y-1, z) and, in a ServerLevel, passes it to
 * FallingBlockEntity.m_201971_ at that position. It then gathers every entity in a box around that
 * point and gives each FallingBlockEntity among them velocity (0, 0.3, 0).
 */
package net.mcreator.moresswords.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MuramasaRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState blockis = world.m_8055_(BlockPos.m_274561_(x, y - 1, z));
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y - 1, z), blockis);
		{
			Vec3 _center = new Vec3(x, y - 1, z);
			// Inflating by 27.5 makes a box 55 blocks wide on each axis. Any falling block inside
			// it is lifted, not only the one just created.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(27.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof FallingBlockEntity) {
					entityiterator.m_20256_(new Vec3(0, 0.3, 0));
				}
			}
		}
	}
}
