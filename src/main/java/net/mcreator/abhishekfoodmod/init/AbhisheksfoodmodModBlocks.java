package net.mcreator.abhishekfoodmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.abhishekfoodmod.block.ChoclateCake0Block;
import net.mcreator.abhishekfoodmod.block.IceCreamMakerBlock;
import net.mcreator.abhishekfoodmod.block.SweetBerryCake0Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;

public class AbhisheksfoodmodModBlocks {
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block CHOCLATE_CAKE_0 = register(new ChoclateCake0Block());
	public static final Block SWEET_BERRY_CAKE_0 = register(new SweetBerryCake0Block());
	public static final Block ICE_CREAM_MAKER = register(new IceCreamMakerBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
