/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.dimmasrancher.item;

import net.minecraft.world.item.Item;

public class RabbitFeedItem extends Item {
	public RabbitFeedItem() {
		super(new Item.Properties());
	}
}
