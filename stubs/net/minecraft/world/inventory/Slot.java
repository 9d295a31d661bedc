// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public record Slot(SimpleContainer container, int slot, int x, int y) {
	public ItemStack getItem() { return container.items[slot]; }
	public void set(ItemStack stack) { container.items[slot] = stack; }
	/**
	 * Returns nothing; Minecraft returns the removed stack.
	 */
	public void remove(int amount) { getItem().setCount(getItem().getCount() - amount); }
}
