// Stand-in for Minecraft's Inventory: 36 slots of stacks up to 64.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final ItemStack[] items = new ItemStack[36];
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public boolean m_36063_(ItemStack stack) {
		return Arrays.stream(items).anyMatch(item -> !item.isEmpty() && item.m_41720_() == stack.m_41720_());
	}

	/**
	 * Ignores craftSlots; Minecraft also clears those, and with maxCount 0 it only counts.
	 */
	public int m_36022_(Predicate<ItemStack> matches, int maxCount, Container craftSlots) {
		int removed = 0;
		for (ItemStack item : items) {
			if (!item.isEmpty() && matches.test(item)) {
				int taken = Math.min(item.m_41613_(), maxCount - removed);
				item.m_41764_(item.m_41613_() - taken);
				removed += taken;
			}
		}
		return removed;
	}

	public void add(ItemStack stack) {
		// first onto stacks of the same item, then into empty slots
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < items.length && !stack.isEmpty(); i++) {
				if (pass == 1 && items[i].isEmpty())
					items[i] = new ItemStack(stack.m_41720_(), 0);
				if (items[i].m_41720_() == stack.m_41720_()) {
					// Caps at 64; Minecraft uses each item's own limit.
					int moved = Math.min(stack.m_41613_(), 64 - items[i].m_41613_());
					items[i].m_41764_(items[i].m_41613_() + moved);
					stack.m_41764_(stack.m_41613_() - moved);
				}
			}
		}
	}
}
