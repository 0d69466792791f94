// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Identifier id;
	private T value;
	protected DeferredHolder(Identifier id) { this.id = id; }
	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry object not present: " + id);
		return value;
	}
	public Identifier getId() { return id; }
	/**
	 * Registers the value itself; NeoForge's holder only looks it up.
	 */
	@SuppressWarnings("unchecked")
	void bind(Registry<R> registry, R value) { registry.register(id, value); this.value = (T) value; }
}
