/*
 * On the client only, binds the RANCHERGUI menu type to RancherguiScreen during screen
 * registration, so opening that menu shows this screen, and declares an interface for passing menu
 * element updates keyed by element type and name.
 */
package net.mcreator.dimmasrancher.init;

import net.mcreator.dimmasrancher.client.gui.RancherguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DimmasRancherModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(DimmasRancherModMenus.RANCHERGUI.get(), RancherguiScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
