/*
 * Menu with six slots in one row over its own six-stack container; the slots are also kept in a
 * list that getSlots returns.
 */
package net.mcreator.dimmasrancher.world.inventory;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.dimmasrancher.init.DimmasRancherModMenus;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RancherguiMenu extends AbstractContainerMenu implements DimmasRancherModMenus.MenuAccessor {
	private final SimpleContainer internal = new SimpleContainer(6);
	private final List<Slot> customSlots = new ArrayList<>();

	public RancherguiMenu(int id, Inventory inv) {
		super(DimmasRancherModMenus.RANCHERGUI.get(), id);
		// Slot i sits at x = 16 + 20i, y = 34: i = 0 gives x = 16, and i = 5 gives x = 116.
		for (int i = 0; i < 6; i++)
			customSlots.add(addSlot(new Slot(internal, i, 16 + i * 20, 34)));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-clicking moves nothing, since an empty stack is returned for every index.
		return ItemStack.EMPTY;
	}

	@Override
	public List<Slot> getSlots() {
		// Returns the live list, so callers see the menu's own slot list and can change it.
		return customSlots;
	}
}
