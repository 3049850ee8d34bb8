// Stand-in for the game.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40755_ = new CreativeModeTab(), f_40750_ = new CreativeModeTab();
}
