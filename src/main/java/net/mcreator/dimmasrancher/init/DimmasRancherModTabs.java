/*
 * Registers one creative-mode tab under the dimmas_rancher namespace, titled from a translation
 * key and shown with the rancher block as its icon; it lists the rancher block item followed by
 * the five feed items, in that order.
 */
package net.mcreator.dimmasrancher.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DimmasRancherModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dimmas_rancher");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DIMMAS_91_RANCHER = REGISTRY.register("dimmas_91_rancher",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dimmas_rancher.dimmas_91_rancher")).icon(() -> new ItemStack(DimmasRancherModBlocks.RANCHER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(DimmasRancherModBlocks.RANCHER.get().asItem());
				tabData.accept(DimmasRancherModItems.CHICKEN_FEED.get());
				tabData.accept(DimmasRancherModItems.PIG_FEED.get());
				tabData.accept(DimmasRancherModItems.COW_FEED.get());
				tabData.accept(DimmasRancherModItems.SHEEP_FEED.get());
				tabData.accept(DimmasRancherModItems.RABBIT_FEED.get());
			}).build());
}
