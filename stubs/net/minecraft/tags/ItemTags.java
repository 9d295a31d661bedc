// Minecraft stand-in.
package net.minecraft.tags;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.function.Predicate;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	public static Predicate<Item> create(ResourceLocation location) {
		// Reads the JSON now and matches listed ids only; Minecraft returns a lazily bound TagKey.
		JsonArray values = JsonParser.parseReader(new InputStreamReader(ItemTags.class.getResourceAsStream("/data/" + location.id().replace(":", "/tags/item/") + ".json"))).getAsJsonObject().getAsJsonArray("values");
		return item -> values.contains(new JsonPrimitive(item.id));
	}
}
