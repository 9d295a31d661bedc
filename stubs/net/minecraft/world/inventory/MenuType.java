// Minecraft stand-in.
package net.minecraft.world.inventory;

import java.util.function.BiFunction;
import net.minecraft.world.entity.player.Inventory;

public class MenuType<T> {
	/**
	 * Both arguments are dropped; Minecraft keeps the factory to build menus.
	 */
	public MenuType(BiFunction<Integer, Inventory, T> constructor, Object requiredFeatures) {}
}
