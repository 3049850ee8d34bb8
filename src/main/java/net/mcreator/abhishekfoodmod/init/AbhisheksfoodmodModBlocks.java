/*
 * Builds the mod's three blocks once, when the class loads, and registers all three in one call
 * from the block registry event. The ice cream maker item wraps this same ICE_CREAM_MAKER
 * instance, so both registries share one block object.
 */
package net.mcreator.abhishekfoodmod.init;

import net.mcreator.abhishekfoodmod.block.ChoclateCake0Block;
import net.mcreator.abhishekfoodmod.block.IceCreamMakerBlock;
import net.mcreator.abhishekfoodmod.block.SweetBerryCake0Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;

public class AbhisheksfoodmodModBlocks {
	public static final Block CHOCLATE_CAKE_0 = new ChoclateCake0Block();
	public static final Block SWEET_BERRY_CAKE_0 = new SweetBerryCake0Block();
	public static final Block ICE_CREAM_MAKER = new IceCreamMakerBlock();

	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(CHOCLATE_CAKE_0, SWEET_BERRY_CAKE_0, ICE_CREAM_MAKER);
	}
}
