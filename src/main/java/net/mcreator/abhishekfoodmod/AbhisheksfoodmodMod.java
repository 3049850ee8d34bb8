/*
 * Mod entry point whose constructor hooks registration onto the mod event bus. Blocks, items and
 * menu types each get a generic listener that registers the static instances held by the init
 * classes. A separate client setup listener binds the menu type to its screen.
 */
package net.mcreator.abhishekfoodmod;

import net.mcreator.abhishekfoodmod.init.AbhisheksfoodmodModBlocks;
import net.mcreator.abhishekfoodmod.init.AbhisheksfoodmodModItems;
import net.mcreator.abhishekfoodmod.init.AbhisheksfoodmodModMenus;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("abhisheksfoodmod")
public class AbhisheksfoodmodMod {
	public AbhisheksfoodmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, AbhisheksfoodmodModBlocks::registerBlocks);
		bus.addGenericListener(Item.class, AbhisheksfoodmodModItems::registerItems);
		bus.addGenericListener(MenuType.class, AbhisheksfoodmodModMenus::registerMenus);
		bus.addListener(AbhisheksfoodmodModMenus::clientLoad);
	}
}
