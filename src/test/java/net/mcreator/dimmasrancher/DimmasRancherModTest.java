package net.mcreator.dimmasrancher;

import static org.junit.Assert.*;

import net.mcreator.dimmasrancher.client.gui.RancherguiScreen;
import net.neoforged.fml.Example;
import org.junit.Test;

public class DimmasRancherModTest {
	@Test
	public void tabListsRancherThenFeedsUnderRancherIcon() {
		assertEquals("[dimmas_rancher:rancher, dimmas_rancher:chicken_feed, dimmas_rancher:pig_feed, dimmas_rancher:cow_feed, dimmas_rancher:sheep_feed, dimmas_rancher:rabbit_feed], icon 1 dimmas_rancher:rancher", Example.tab());
	}

	@Test
	public void rancherguiGetsItsScreen() {
		assertTrue(Example.screen() instanceof RancherguiScreen);
	}
}
