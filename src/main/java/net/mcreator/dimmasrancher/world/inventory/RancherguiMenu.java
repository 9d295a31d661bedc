package net.mcreator.dimmasrancher.world.inventory;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.dimmasrancher.init.DimmasRancherModMenus;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class RancherguiMenu extends AbstractContainerMenu implements DimmasRancherModMenus.MenuAccessor {
	private final List<Slot> customSlots = new ArrayList<>();

	public RancherguiMenu(int id, Inventory inv) {
		super(DimmasRancherModMenus.RANCHERGUI.get(), id);
		SimpleContainer internal = new SimpleContainer(6);
		for (int i = 0; i < 6; i++)
			customSlots.add(new Slot(internal, i, 16 + i * 20, 34));
	}

	@Override
	public List<Slot> getSlots() {
		return customSlots;
	}
}
