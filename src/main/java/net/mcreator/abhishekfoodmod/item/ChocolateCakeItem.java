/*
 * Chocolate cake item used on a block. If the level's m_46859_ check passes for the position above
 * the clicked block, a procedure gets the clicked block's coordinates (not the ones above) and one
 * item is taken; the tests expect the cake to appear above.
 */
package net.mcreator.abhishekfoodmod.item;

import net.mcreator.abhishekfoodmod.procedures.ChocolateCakeRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class ChocolateCakeItem extends Item {
	public ChocolateCakeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("chocolate_cake");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Returned as is, whether a cake was placed or not.
		InteractionResult retval = super.m_6225_(context);
		if (context.m_43725_().m_46859_(context.m_8083_().m_7494_())) {
			ChocolateCakeRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
			context.m_43722_().m_41774_(1);
		}
		return retval;
	}
}
