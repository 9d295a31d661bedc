// NeoForge stand-in: the host, loading the mod as NeoForge does and printing what came back.
package net.neoforged.fml;

import net.mcreator.dimmasrancher.DimmasRancherMod;
import net.mcreator.dimmasrancher.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class Example {
	public static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();

	static {
		IEventBus modBus = BusBuilder.builder().build();
		new DimmasRancherMod(modBus);
		modBus.register(DimmasRancherModScreens.class);
		modBus.post(SCREENS);
	}

	public static void main(String[] args) {
		var tab = DimmasRancherModTabs.DIMMAS_91_RANCHER.get();
		System.out.println("Tab: " + tab.getDisplayItems() + ", icon " + tab.getIconItem());
		System.out.println("Screen for ranchergui: " + SCREENS.screens.get(DimmasRancherModMenus.RANCHERGUI.get()).create(null, null, null).getClass().getSimpleName());
	}
}
