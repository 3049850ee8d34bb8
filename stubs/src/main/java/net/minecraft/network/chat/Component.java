// Stand-in for the game.
package net.minecraft.network.chat;

public interface Component {
}
