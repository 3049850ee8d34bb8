/*
 * Placed sweet berry cake block; each m_6227_ call goes to its own procedure with the position
 * split into x, y, z, plus the player.
 */
package net.mcreator.abhishekfoodmod.block;

import net.mcreator.abhishekfoodmod.procedures.SweetBerryCakeWhenRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class SweetBerryCake0Block extends Block {
	public SweetBerryCake0Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76287_));
		setRegistryName("sweet_berry_cake_0");
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Hit result, hand and state are dropped. The tests expect the same eat-and-remove
		// behaviour as the chocolate cake: one food point below 20, and nothing at 20.
		SweetBerryCakeWhenRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
