// NeoForge stand-in: the host's part, loading the mod as NeoForge does and printing what came back.
package net.neoforged.fml;

import net.mcreator.dimmasrancher.DimmasRancherMod;
import net.mcreator.dimmasrancher.init.*;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class Example {
	static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();

	static {
		IEventBus modBus = BusBuilder.builder().build();
		new DimmasRancherMod(modBus);
		modBus.register(DimmasRancherModScreens.class);
		modBus.post(SCREENS);
	}

	public static String tab() {
		CreativeModeTab tab = DimmasRancherModTabs.DIMMAS_91_RANCHER.get();
		return tab.getDisplayItems() + ", icon " + tab.getIconItem();
	}

	public static Object screen() { return SCREENS.screens.get(DimmasRancherModMenus.RANCHERGUI.get()).create(null, null, null); }

	public static void main(String[] args) {
		System.out.println("Tab: " + tab());
		System.out.println("Screen for ranchergui: " + screen().getClass().getSimpleName());
	}
}
