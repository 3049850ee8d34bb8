/*
 * Edible item whose m_5922_ override yields an ICE_CREAM_CONE stack after the inherited m_5922_
 * has run, either as its return value or handed to the player.
 */
package net.mcreator.abhishekfoodmod.item;

import net.mcreator.abhishekfoodmod.init.AbhisheksfoodmodModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ChocolateIceCreamItem extends Item {
	public ChocolateIceCreamItem() {
		// The food builder gets 4 for m_38760_ and 0.3f for m_38758_; of the four ice creams only
		// the honey one differs, passing 8.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("chocolate_ice_cream");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(AbhisheksfoodmodModItems.ICE_CREAM_CONE);
		// The super call runs first and its return value is discarded, so the checks below see the
		// stack in whatever state that call left it.
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player player) {
			// No cone is handed over while f_35937_ is true; otherwise m_36176_ is a fallback used
			// only when m_36054_ returns false.
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
