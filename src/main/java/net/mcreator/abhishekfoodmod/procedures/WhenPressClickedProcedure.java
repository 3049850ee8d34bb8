/*
 * Turns one ICE_CREAM_CONE in slot 0 and one flavour item in slot 1 into one ice cream in slot 2,
 * working on the slot map reached through the ServerPlayer's f_36096_. That field must be a
 * Supplier whose get() returns a Map of Slot values; every read and write repeats this instanceof
 * chain, so an entity failing it reads each slot as ItemStack.f_41583_ and is never changed. The
 * outer if requires slot 2's amount to be 0 and slot 0 to hold a cone alongside one of four
 * accepted slot 1 items; the inner else-if chain then picks the result from slot 1 alone.
 */
package net.mcreator.abhishekfoodmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.abhishekfoodmod.init.AbhisheksfoodmodModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class WhenPressClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// slot 0: cone, slot 1: flavour ingredient, slot 2: output (must be empty)
		if (new Object() {
			// getAmount lives on an anonymous Object subclass so it can be declared and called
			// inside the if expression; it returns m_41613_ of the slot's stack, or 0 for a null
			// stack or an entity that fails the chain.
			public int getAmount(int sltid) {
				// The raw Map is queried with a boxed int, so it must hold its Slot values under
				// Integer keys 0, 1 and 2.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(2) == 0 && (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == AbhisheksfoodmodModItems.ICE_CREAM_CONE
				&& (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42455_)
				|| ((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AbhisheksfoodmodModItems.ICE_CREAM_CONE
						&& (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
								&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42533_)
				|| ((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AbhisheksfoodmodModItems.ICE_CREAM_CONE
						&& (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
								&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42780_)
				|| ((entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
						? ((Slot) _slt6.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AbhisheksfoodmodModItems.ICE_CREAM_CONE
						&& (entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
								? ((Slot) _slt7.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42784_))) {
			// The outer check already tied slot 0 to the cone, so each branch tests only slot 1,
			// and since the four items differ at most one branch runs. Example: cone in slot 0,
			// Items.f_42533_ in slot 1 and slot 2 at amount 0 gives one CHOCOLATE_ICE_CREAM; with
			// slot 2 at amount 1 nothing happens.
			if ((entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
					? ((Slot) _slt8.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42455_) {
				// Slot 0 gets m_6201_(1) first, then slot 1, and only then is the output written;
				// m_38946_ follows each of the three changes rather than running once at the end.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					// A fresh stack is built and passed 1 through m_41764_ on each run, so slot 2
					// never shares a stack between calls.
					ItemStack _setstack = new ItemStack(AbhisheksfoodmodModItems.VANILLA_ICE_CREAM);
					_setstack.m_41764_(1);
					((Slot) _slots2.get(2)).m_5852_(_setstack);
					_player2.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
					? ((Slot) _slt9.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42533_) {
				// Same three steps as the first branch; only the stack written to slot 2 differs,
				// CHOCOLATE_ICE_CREAM for Items.f_42533_.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					ItemStack _setstack = new ItemStack(AbhisheksfoodmodModItems.CHOCOLATE_ICE_CREAM);
					_setstack.m_41764_(1);
					((Slot) _slots2.get(2)).m_5852_(_setstack);
					_player2.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
					? ((Slot) _slt10.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42780_) {
				// Items.f_42780_ maps to SWEET_BERRY_ICE_CREAM, with the same consume-then-fill
				// order.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					ItemStack _setstack = new ItemStack(AbhisheksfoodmodModItems.SWEET_BERRY_ICE_CREAM);
					_setstack.m_41764_(1);
					((Slot) _slots2.get(2)).m_5852_(_setstack);
					_player2.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
					? ((Slot) _slt11.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42784_) {
				// Items.f_42784_ maps to HONEY_ICE_CREAM. A new flavour needs both a cone pair in
				// the outer condition and a branch here; a branch without its outer pair can never
				// be reached.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					ItemStack _setstack = new ItemStack(AbhisheksfoodmodModItems.HONEY_ICE_CREAM);
					_setstack.m_41764_(1);
					((Slot) _slots2.get(2)).m_5852_(_setstack);
					_player2.f_36096_.m_38946_();
				}
			}
		}
	}
}
