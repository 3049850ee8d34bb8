/*
 * Client screen for IceCreamMakerMenu with one Press button and a plain filled background. A press
 * sends button id 0 with this menu's container id through the game mode. IceCreamMakerMenu's
 * m_6366_ ignores that id and runs the press procedure.
 */
package net.mcreator.abhishekfoodmod.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.abhishekfoodmod.world.inventory.IceCreamMakerMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;

public class IceCreamMakerScreen extends AbstractContainerScreen<IceCreamMakerMenu> {
	public IceCreamMakerScreen(IceCreamMakerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at offset 62, 50 from f_97735_, f_97736_ and is 52 by 20 pixels.
		this.m_142416_(new Button(this.f_97735_ + 62, this.f_97736_ + 50, 52, 20, new TextComponent("Press"),
				e -> this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, 0)));
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		m_93172_(ms, this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, 0xFFC6C6C6);
	}
}
