/*
 * Mod entry point: on construction it attaches the block, item, creative tab and menu registers to
 * the mod event bus.
 */
package net.mcreator.dimmasrancher;

import net.mcreator.dimmasrancher.init.DimmasRancherModBlocks;
import net.mcreator.dimmasrancher.init.DimmasRancherModItems;
import net.mcreator.dimmasrancher.init.DimmasRancherModMenus;
import net.mcreator.dimmasrancher.init.DimmasRancherModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dimmas_rancher")
public class DimmasRancherMod {
	public DimmasRancherMod(IEventBus modEventBus) {
		// Blocks must be registered before items, because the rancher item's factory calls get()
		// on the rancher block holder, which fails while that holder is still empty.
		DimmasRancherModBlocks.REGISTRY.register(modEventBus);
		DimmasRancherModItems.REGISTRY.register(modEventBus);
		DimmasRancherModTabs.REGISTRY.register(modEventBus);
		DimmasRancherModMenus.REGISTRY.register(modEventBus);
	}
}
