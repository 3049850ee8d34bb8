// Stand-in for the game.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	public Minecraft f_96541_;
	public final List<Object> f_169369_ = new ArrayList<>();

	/**
	 * Title is dropped here; the game keeps it.
	 */
	protected Screen(Component title) {
	}

	public void m_7856_() {
	}

	protected <T> T m_142416_(T widget) {
		f_169369_.add(widget);
		return widget;
	}
}
