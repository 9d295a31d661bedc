// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Predicate;
import net.minecraft.world.level.block.Block;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private Item item;
	private int count;

	public ItemStack(Block block) { this(block.asItem()); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; setCount(count); }
	public ItemStack copy() { return new ItemStack(item, count); }
	public int getCount() { return count; }
	/**
	 * Below 1 the item becomes air for good; Minecraft keeps it.
	 */
	public void setCount(int count) { if ((this.count = count) < 1) item = Items.AIR; }
	public boolean is(Predicate<Item> tag) { return tag.test(item); }

	@Override
	public String toString() { return count + " " + item; }
}
