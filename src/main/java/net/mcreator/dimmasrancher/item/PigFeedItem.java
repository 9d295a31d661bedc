/*
 * A plain item using default properties, with no custom behaviour.
 */
package net.mcreator.dimmasrancher.item;

import net.minecraft.world.item.Item;

public class PigFeedItem extends Item {
	public PigFeedItem() {
		super(new Item.Properties());
	}
}
