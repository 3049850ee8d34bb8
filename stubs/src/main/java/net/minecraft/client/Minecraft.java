// Stand-in for the game.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Player f_91074_;
	public final MultiPlayerGameMode f_91072_ = new MultiPlayerGameMode();
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		screen.f_96541_ = this;
		screen.m_7856_();
	}

	public class MultiPlayerGameMode {
		/**
		 * Runs the menu's m_6366_ directly; the game sends the click to the server.
		 */
		public void m_105208_(int containerId, int buttonId) {
			AbstractContainerMenu menu = f_91074_.f_36096_;
			if (menu.f_38840_ == containerId && menu.m_6366_(f_91074_, buttonId))
				menu.m_38946_();
		}
	}
}
