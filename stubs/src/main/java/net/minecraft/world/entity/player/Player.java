// Stand-in for the game.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	public final List<ItemStack> dropped = new ArrayList<>();
	public AbstractContainerMenu f_36096_;

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	/**
	 * Only records the stack; the game spawns an item entity.
	 */
	public void m_36176_(ItemStack stack, boolean includeThrowerName) {
		dropped.add(stack);
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		// The game falls back to the inventory menu instead.
		f_36096_ = null;
	}

	public static class Abilities {
		public boolean f_35937_;
	}

	public static class FoodData {
		private int foodLevel = 20;

		public int m_38702_() {
			return foodLevel;
		}

		public void m_38705_(int foodLevel) {
			this.foodLevel = foodLevel;
		}
	}
}
