/*
 * Checks the creative tab's item order and its rancher icon, and that the ranchergui menu type
 * maps to a RancherguiScreen.
 */
package net.mcreator.dimmasrancher;

import static net.mcreator.dimmasrancher.init.DimmasRancherModItems.*;
import static net.neoforged.fml.Example.SCREENS;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.dimmasrancher.client.gui.RancherguiScreen;
import net.mcreator.dimmasrancher.init.*;
import org.junit.Test;

public class DimmasRancherModTest {
	/**
	 * Reading SCREENS first runs Example's static setup, which builds the mod and posts the screen
	 * event; nulls are passed to create, and the RancherguiScreen constructor ignores its
	 * arguments.
	 */
	static final Object SCREEN = SCREENS.screens.get(DimmasRancherModMenus.RANCHERGUI.get()).create(null, null, null);

	@Test
	public void tabListsRancherThenFeedsUnderRancherIcon() {
		var tab = DimmasRancherModTabs.DIMMAS_91_RANCHER.get();
		assertEquals(List.of(RANCHER.get(), CHICKEN_FEED.get(), PIG_FEED.get(), COW_FEED.get(), SHEEP_FEED.get(), RABBIT_FEED.get()), tab.getDisplayItems());
		assertEquals("1 dimmas_rancher:rancher", tab.getIconItem() + "");
	}

	@Test
	public void rancherguiGetsItsScreen() {
		assertTrue(SCREEN instanceof RancherguiScreen);
	}
}
