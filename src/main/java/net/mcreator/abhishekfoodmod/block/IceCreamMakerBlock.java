/*
 * Block that opens the ice cream maker menu for a ServerPlayer who uses it. Each opening builds a
 * fresh IceCreamMakerMenu, with its own three-slot container, from the new container id and the
 * player's inventory, so the block itself stores no items.
 */
package net.mcreator.abhishekfoodmod.block;

import net.mcreator.abhishekfoodmod.world.inventory.IceCreamMakerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class IceCreamMakerBlock extends Block {
	public IceCreamMakerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
		setRegistryName("ice_cream_maker");
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Any other player, such as the client-side one, opens nothing here, but SUCCESS is still
		// returned.
		if (entity instanceof ServerPlayer player)
			player.m_5893_(new SimpleMenuProvider((id, inventory, p) -> new IceCreamMakerMenu(id, inventory), new TextComponent("Ice Cream Maker")));
		return InteractionResult.SUCCESS;
	}
}
