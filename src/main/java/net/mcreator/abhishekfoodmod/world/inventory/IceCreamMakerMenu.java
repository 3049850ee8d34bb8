/*
 * Ice cream maker menu: three private slots over a SimpleContainer, followed by the player's 27
 * main and 9 hotbar slots. Any button click runs the press procedure, whatever its id. Closing
 * passes the private container to m_150411_, and the tests expect that to give its items back.
 * get() exposes the private slots, keyed 0 to 2.
 */
package net.mcreator.abhishekfoodmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.abhishekfoodmod.init.AbhisheksfoodmodModMenus;
import net.mcreator.abhishekfoodmod.procedures.WhenPressClickedProcedure;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class IceCreamMakerMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Created new for each menu, so nothing carries over between openings of the block.
	 */
	private final Container internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public IceCreamMakerMenu(int id, Inventory inv) {
		super(AbhisheksfoodmodModMenus.ICE_CREAM_MAKER, id);
		for (int si = 0; si < 3; ++si)
			customSlots.put(si, this.m_38897_(new Slot(internal, si, 44 + si * 36, 20)));
		// Rows use inventory index si + (sj + 1) * 9, which gives 9 to 35; for example, row 1,
		// column 0 is index 18 at y 102. The hotbar below uses 0 to 8.
		for (int sj = 0; sj < 3; ++sj)
			for (int si = 0; si < 9; ++si)
				this.m_38897_(new Slot(inv, si + (sj + 1) * 9, 8 + si * 18, 84 + sj * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public boolean m_6366_(Player player, int id) {
		WhenPressClickedProcedure.execute(player);
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		this.m_150411_(player, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
