/*
 * Declares the mod's items: a block item for the rancher block and five feed items, each bound to
 * an id under the dimmas_rancher namespace. Entries are only recorded here. Their factories run
 * only after REGISTRY has been registered on the mod bus, and each holder's get() works only from
 * then on.
 */
package net.mcreator.dimmasrancher.init;

import net.mcreator.dimmasrancher.item.ChickenFeedItem;
import net.mcreator.dimmasrancher.item.CowFeedItem;
import net.mcreator.dimmasrancher.item.PigFeedItem;
import net.mcreator.dimmasrancher.item.RabbitFeedItem;
import net.mcreator.dimmasrancher.item.SheepFeedItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DimmasRancherModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "dimmas_rancher");
	/**
	 * The block holder's get() sits inside the factory, so it runs at item registration rather
	 * than when this class loads.
	 */
	public static final DeferredHolder<Item, Item> RANCHER = REGISTRY.register("rancher", () -> new BlockItem(DimmasRancherModBlocks.RANCHER.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> CHICKEN_FEED = REGISTRY.register("chicken_feed", ChickenFeedItem::new);
	public static final DeferredHolder<Item, Item> PIG_FEED = REGISTRY.register("pig_feed", PigFeedItem::new);
	public static final DeferredHolder<Item, Item> COW_FEED = REGISTRY.register("cow_feed", CowFeedItem::new);
	public static final DeferredHolder<Item, Item> SHEEP_FEED = REGISTRY.register("sheep_feed", SheepFeedItem::new);
	public static final DeferredHolder<Item, Item> RABBIT_FEED = REGISTRY.register("rabbit_feed", RabbitFeedItem::new);
}
