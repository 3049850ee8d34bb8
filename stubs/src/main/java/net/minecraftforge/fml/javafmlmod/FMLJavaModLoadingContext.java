// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.abhishekfoodmod.AbhisheksfoodmodMod;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext instance;
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return instance;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * Forge has no such entry point; here it builds the mod, posts block, item and menu registry
	 * events, then client setup.
	 */
	public static void main(String[] args) {
		instance = new FMLJavaModLoadingContext();
		new AbhisheksfoodmodMod();
		register("blocks", Block.class);
		register("items", Item.class);
		register("menu types", MenuType.class);
		instance.modEventBus.post(new FMLClientSetupEvent());
	}

	private static <T extends ForgeRegistryEntry<T>> void register(String name, Class<?> type) {
		IForgeRegistry<T> registry = new IForgeRegistry<>();
		instance.modEventBus.post(new RegistryEvent.Register<>(type, registry));
		System.out.println(name + ": " + registry.entries.keySet());
	}
}
