/*
 * A plain item with default properties; it adds no behaviour.
 */
package net.mcreator.dimmasrancher.item;

import net.minecraft.world.item.Item;

public class CowFeedItem extends Item {
	public CowFeedItem() {
		super(new Item.Properties());
	}
}
