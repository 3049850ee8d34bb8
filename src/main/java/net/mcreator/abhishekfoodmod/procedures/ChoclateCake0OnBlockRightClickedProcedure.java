/*
 * Gated on the entity's m_36324_().m_38702_() value being under 20: it passes that value plus 1 to
 * m_38705_, then, if the block at the given position is CHOCLATE_CAKE_0, replaces it with the
 * default state of Blocks.f_50016_, copying over any same-named properties. If the position holds
 * some other block the value is still raised but nothing is replaced.
 */
package net.mcreator.abhishekfoodmod.procedures;

import java.util.Map;

import net.mcreator.abhishekfoodmod.init.AbhisheksfoodmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ChoclateCake0OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-players count as 0, so they pass the gate and only the block change applies. At 19 a
		// player gets 20 passed to m_38705_; at 20 or more the whole procedure does nothing, block
		// included.
		if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 20) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 1);
			// (int) truncates toward zero, so x = -2.7 addresses -2, not -3; callers should pass
			// whole block coordinates.
			if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == AbhisheksfoodmodModBlocks.CHOCLATE_CAKE_0) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over any matching properties from the old state onto the replacement
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Each old property is looked up by its m_61708_ name on the replacement
						// block; null means that block has no such property and the value is
						// dropped.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							// A value the matched property rejects throws here and is swallowed,
							// leaving that property at its default.
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
