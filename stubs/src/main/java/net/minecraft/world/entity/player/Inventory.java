// Stand-in for the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public Inventory() {
		super(36);
	}

	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < m_6643_(); slot++) {
			ItemStack here = m_8020_(slot);
			// No stack cap; the game prefers matching stacks first.
			if (here.m_41619_() || here.m_41720_() == stack.m_41720_()) {
				m_6836_(slot, new ItemStack(stack.m_41720_(), here.m_41613_() + stack.m_41613_()));
				stack.m_41764_(0);
				return true;
			}
		}
		return false;
	}
}
