/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dimmasrancher.item;

import net.minecraft.world.item.Item;

public class ChickenFeedItem extends Item {
	public ChickenFeedItem() {
		super(new Item.Properties());
	}
}
