package net.mcreator.abhishekfoodmod.init;

import java.util.ArrayList;
import java.util.List;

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
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item ICE_CREAM_CONE = register(new IceCreamConeItem());
	public static final Item VANILLA_ICE_CREAM = register(new VanillaIceCreamItem());
	public static final Item CHOCOLATE_ICE_CREAM = register(new ChocolateIceCreamItem());
	public static final Item SWEET_BERRY_ICE_CREAM = register(new SweetBerryIceCreamItem());
	public static final Item HONEY_ICE_CREAM = register(new HoneyIceCreamItem());
	public static final Item HONEYED_APPLE = register(new HoneyedAppleItem());
	public static final Item SWEET_BERRY_PIE = register(new SweetBerryPieItem());
	public static final Item SWEET_BERRY_CAKE = register(new SweetBerryCakeItem());
	public static final Item CHOCOLATE_CAKE = register(new ChocolateCakeItem());
	public static final Item ICE_CREAM_MAKER = register(
			new BlockItem(AbhisheksfoodmodModBlocks.ICE_CREAM_MAKER, new Item.Properties().m_41491_(CreativeModeTab.f_40750_)).setRegistryName("ice_cream_maker"));

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
