/*
 * Turns feed in menu slot 0 into raw meat in one of five output slots of the player's open menu.
 * Five checks each test slot 0 against one feed tag and test the matching output slot's count. On
 * a match, a check takes one feed and rewrites that output slot with a fresh meat stack that grows
 * from the old count. The checks run in sequence against the current slot 0, so one call can spend
 * several feed items if an item carries more than one tag. Nothing happens unless the entity is a
 * player whose open menu implements MenuAccessor.
 */
package net.mcreator.dimmasrancher.procedures;

import net.mcreator.dimmasrancher.init.DimmasRancherModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ItemgenerationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reads slot 0, or uses the empty stack for anything but a player in a MenuAccessor menu,
		// and the empty stack matches no tag; the < 64 test keeps the output at most one full
		// stack.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof DimmasRancherModMenus.MenuAccessor _mnA ? _mnA.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY))
				.is(ItemTags.create(ResourceLocation.parse("dimmasrancher:cow_feed"))) && getAmountInGUISlot(entity, 1) < 64) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof DimmasRancherModMenus.MenuAccessor _mnA) {
				// Takes one feed item before producing output; broadcastChanges then sends the
				// changed slots to the client.
				_mnA.getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof DimmasRancherModMenus.MenuAccessor _mnA) {
				ItemStack $_setstack;
				$_setstack = new ItemStack(Items.BEEF).copy();
				// nextDouble(1, 3) gives a value in [1, 3) that is truncated after adding, so 1 or
				// 2 beef are added; for example, 63 + 2.7 gives 65, which is capped to 64.
				$_setstack.setCount(Math.min(64, (int) (getAmountInGUISlot(entity, 1) + (Mth.nextDouble(RandomSource.create(), 1, 3)))));
				// The slot is replaced rather than merged, so whatever item sat there becomes beef
				// at the computed count.
				_mnA.getSlots().get(1).set($_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof DimmasRancherModMenus.MenuAccessor _mnA ? _mnA.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY))
				.is(ItemTags.create(ResourceLocation.parse("dimmasrancher:pig_feed"))) && getAmountInGUISlot(entity, 2) < 64) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof DimmasRancherModMenus.MenuAccessor _mnA) {
				_mnA.getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof DimmasRancherModMenus.MenuAccessor _mnA) {
				ItemStack $_setstack;
				$_setstack = new ItemStack(Items.PORKCHOP).copy();
				$_setstack.setCount(Math.min(64, (int) (getAmountInGUISlot(entity, 2) + (Mth.nextDouble(RandomSource.create(), 1, 3)))));
				_mnA.getSlots().get(2).set($_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof DimmasRancherModMenus.MenuAccessor _mnA ? _mnA.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY))
				.is(ItemTags.create(ResourceLocation.parse("dimmasrancher:chicken_feed"))) && getAmountInGUISlot(entity, 3) < 64) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof DimmasRancherModMenus.MenuAccessor _mnA) {
				_mnA.getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof DimmasRancherModMenus.MenuAccessor _mnA) {
				ItemStack $_setstack;
				$_setstack = new ItemStack(Items.CHICKEN).copy();
				// Chicken adds exactly one; the < 64 guard already limits the result to 64, so no
				// cap is needed.
				$_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
				_mnA.getSlots().get(3).set($_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof DimmasRancherModMenus.MenuAccessor _mnA ? _mnA.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY))
				.is(ItemTags.create(ResourceLocation.parse("dimmasrancher:rabbit_feed"))) && getAmountInGUISlot(entity, 4) < 64) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof DimmasRancherModMenus.MenuAccessor _mnA) {
				_mnA.getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof DimmasRancherModMenus.MenuAccessor _mnA) {
				ItemStack $_setstack;
				$_setstack = new ItemStack(Items.RABBIT).copy();
				$_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
				_mnA.getSlots().get(4).set($_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof DimmasRancherModMenus.MenuAccessor _mnA ? _mnA.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY))
				.is(ItemTags.create(ResourceLocation.parse("dimmasrancher:sheep_feed"))) && getAmountInGUISlot(entity, 5) < 64) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof DimmasRancherModMenus.MenuAccessor _mnA) {
				_mnA.getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof DimmasRancherModMenus.MenuAccessor _mnA) {
				ItemStack $_setstack;
				$_setstack = new ItemStack(Items.MUTTON).copy();
				$_setstack.setCount(Math.min(64, (int) (getAmountInGUISlot(entity, 5) + (Mth.nextDouble(RandomSource.create(), 1, 3)))));
				_mnA.getSlots().get(5).set($_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns the stack size in the given menu slot, with 0 for an empty slot or when the entity
	 * is not a player with a MenuAccessor menu open.
	 */
	private static int getAmountInGUISlot(Entity entity, int slotid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof DimmasRancherModMenus.MenuAccessor _mnA) {
			ItemStack stk = _mnA.getSlots().get(slotid).getItem();
			if (stk != null) {
				return stk.getCount();
			}
		}
		return 0;
	}
}
