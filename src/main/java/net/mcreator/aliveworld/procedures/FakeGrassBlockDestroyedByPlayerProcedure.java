/*
 * Hands the server level, a BlockPos built from x, y and z, and the MEAT block's m_49966_ state to
 * FallingBlockEntity.m_201971_.
 */
package net.mcreator.aliveworld.procedures;

import net.mcreator.aliveworld.init.AliveWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;

public class FakeGrassBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing happens on a level that is not a ServerLevel, such as a client one.
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), AliveWorldModBlocks.MEAT.get().m_49966_());
	}
}
