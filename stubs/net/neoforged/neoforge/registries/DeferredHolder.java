// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredHolder<R, T extends R> {
	private final String id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> factory) {
		id = register.namespace + ":" + name;
		this.factory = factory;
		register.entries.add(this);
	}

	void bind() {
		if ((value = factory.get()) instanceof Item item)
			item.id = id;
	}

	public T get() { return Objects.requireNonNull(value, id); }
}
