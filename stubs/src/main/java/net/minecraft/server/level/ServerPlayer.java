// Stand-in for the game.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	/**
	 * Opens the screen locally, not by packet.
	 */
	public void m_5893_(MenuProvider provider) {
		f_36096_ = provider.m_7208_(++containerCounter, m_150109_(), this);
		MenuScreens.m_96201_(f_36096_.m_6772_(), Minecraft.m_91087_(), f_36096_.f_38840_, provider.m_5446_());
	}
}
