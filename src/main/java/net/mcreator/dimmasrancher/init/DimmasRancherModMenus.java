/*
 * Declares the ranchergui menu type, built from RancherguiMenu's (id, inventory) constructor, and
 * an interface that lets callers read a menu's slot list.
 */
package net.mcreator.dimmasrancher.init;

import java.util.List;
import net.mcreator.dimmasrancher.world.inventory.RancherguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DimmasRancherModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "dimmas_rancher");
	/**
	 * VANILLA_SET means the menu needs no extra feature flag to be available.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RancherguiMenu>> RANCHERGUI = REGISTRY.register("ranchergui", () -> new MenuType<>(RancherguiMenu::new, FeatureFlags.VANILLA_SET));

	public interface MenuAccessor {
		List<Slot> getSlots();
	}
}
