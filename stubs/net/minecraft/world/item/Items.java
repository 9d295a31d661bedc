// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = item("air"), BEEF = item("beef"), PORKCHOP = item("porkchop"), CHICKEN = item("chicken"), RABBIT = item("rabbit"), MUTTON = item("mutton");

	private static Item item(String name) {
		Item item = new Item(null);
		item.id = "minecraft:" + name;
		return item;
	}
}
