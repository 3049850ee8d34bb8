// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Always places above, unchecked; the game validates placement.
		context.m_43725_().m_7731_(context.m_8083_().m_7494_(), block.m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
