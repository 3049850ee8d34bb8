/*
 * Item without a food builder whose m_6225_ places a SWEET_BERRY_CAKE_0 block through
 * SweetBerryCakeRightClickedOnBlockProcedure when m_46859_ holds for the position from m_7494_,
 * then calls m_41774_(1) on the used stack.
 */
package net.mcreator.abhishekfoodmod.item;

import net.mcreator.abhishekfoodmod.procedures.SweetBerryCakeRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class SweetBerryCakeItem extends Item {
	public SweetBerryCakeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("sweet_berry_cake");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Returns 0 for every stack.
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is computed first and returned unchanged, so placing the cake does
		// not alter what the caller sees.
		InteractionResult retval = super.m_6225_(context);
		if (context.m_43725_().m_46859_(context.m_8083_().m_7494_())) {
			// The procedure receives the clicked coordinates and writes at y + 1 itself, so a
			// click at y = 64 puts the cake at y = 65.
			SweetBerryCakeRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
			// m_41774_(1) runs only in the same branch as the placement, never when the m_46859_
			// check fails.
			context.m_43722_().m_41774_(1);
		}
		return retval;
	}
}
