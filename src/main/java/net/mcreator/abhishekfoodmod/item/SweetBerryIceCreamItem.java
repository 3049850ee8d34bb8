/*
 * Ice cream food item passing 4 to m_38760_; after the inherited m_5922_, the player receives an
 * ICE_CREAM_CONE, or it is returned as the resulting stack.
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

public class SweetBerryIceCreamItem extends Item {
	public SweetBerryIceCreamItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("sweet_berry_ice_cream");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(AbhisheksfoodmodModItems.ICE_CREAM_CONE);
		// The return of the super call is ignored; only the state it leaves on itemstack matters
		// to the checks that follow.
		super.m_5922_(itemstack, world, entity);
		// A true m_41619_ means the caller gets the cone in place of itemstack and the Player
		// branch is skipped.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player player) {
			// With f_35937_ true no cone is given; otherwise m_36176_ receives it only if m_36054_
			// returns false.
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
