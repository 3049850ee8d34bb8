package net.mcreator.abhishekfoodmod.procedures;

import net.mcreator.abhishekfoodmod.init.AbhisheksfoodmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SweetBerryCakeRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Placed at y + 1, so the cake sits on top of the clicked block whatever the face.
		world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), AbhisheksfoodmodModBlocks.SWEET_BERRY_CAKE_0.m_49966_(), 3);
	}
}
