/*
 * Builds one static instance of each of the ten items and registers them in one call from the item
 * registry event. Nine are the mod's own item classes; the tenth is a BlockItem for the maker
 * block and is named here. Reading AbhisheksfoodmodModBlocks.ICE_CREAM_MAKER loads that class, so
 * the block exists before its item is built.
 */
package net.mcreator.abhishekfoodmod.init;

import net.mcreator.abhishekfoodmod.item.ChocolateCakeItem;
import net.mcreator.abhishekfoodmod.item.ChocolateIceCreamItem;
import net.mcreator.abhishekfoodmod.item.HoneyIceCreamItem;
import net.mcreator.abhishekfoodmod.item.HoneyedAppleItem;
import net.mcreator.abhishekfoodmod.item.IceCreamConeItem;
import net.mcreator.abhishekfoodmod.item.SweetBerryCakeItem;
import net.mcreator.abhishekfoodmod.item.SweetBerryIceCreamItem;
import net.mcreator.abhishekfoodmod.item.SweetBerryPieItem;
import net.mcreator.abhishekfoodmod.item.VanillaIceCreamItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class AbhisheksfoodmodModItems {
	public static final Item ICE_CREAM_CONE = new IceCreamConeItem();
	public static final Item VANILLA_ICE_CREAM = new VanillaIceCreamItem();
	public static final Item CHOCOLATE_ICE_CREAM = new ChocolateIceCreamItem();
	public static final Item SWEET_BERRY_ICE_CREAM = new SweetBerryIceCreamItem();
	public static final Item HONEY_ICE_CREAM = new HoneyIceCreamItem();
	public static final Item HONEYED_APPLE = new HoneyedAppleItem();
	public static final Item SWEET_BERRY_PIE = new SweetBerryPieItem();
	public static final Item SWEET_BERRY_CAKE = new SweetBerryCakeItem();
	public static final Item CHOCOLATE_CAKE = new ChocolateCakeItem();
	/**
	 * setRegistryName hands back the item, so the chained call still yields the BlockItem. It
	 * shares the name ice_cream_maker with the block, but in a separate registry.
	 */
	public static final Item ICE_CREAM_MAKER = new BlockItem(AbhisheksfoodmodModBlocks.ICE_CREAM_MAKER, new Item.Properties().m_41491_(CreativeModeTab.f_40750_))
			.setRegistryName("ice_cream_maker");

	/**
	 * The order here is the registration order, and the start test expects exactly this list.
	 */
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ICE_CREAM_CONE, VANILLA_ICE_CREAM, CHOCOLATE_ICE_CREAM, SWEET_BERRY_ICE_CREAM, HONEY_ICE_CREAM,
				HONEYED_APPLE, SWEET_BERRY_PIE, SWEET_BERRY_CAKE, CHOCOLATE_CAKE, ICE_CREAM_MAKER);
	}
}
