// Stand-in for the game.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()), f_42455_ = new Item(new Item.Properties()),
			f_42533_ = new Item(new Item.Properties()), f_42780_ = new Item(new Item.Properties()), f_42784_ = new Item(new Item.Properties());
}
