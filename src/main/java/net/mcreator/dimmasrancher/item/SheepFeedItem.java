/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.dimmasrancher.item;

import net.minecraft.world.item.Item;

public class SheepFeedItem extends Item {
	public SheepFeedItem() {
		super(new Item.Properties());
	}
}
