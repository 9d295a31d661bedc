/*
 * Screen for the ranchergui menu; the constructor accepts the menu, player inventory and title but
 * stores none of them.
 */
package net.mcreator.dimmasrancher.client.gui;

import net.mcreator.dimmasrancher.world.inventory.RancherguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RancherguiScreen {
	public RancherguiScreen(RancherguiMenu container, Inventory inventory, Component text) {
	}
}
