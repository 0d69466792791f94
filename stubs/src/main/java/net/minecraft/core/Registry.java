// Stand-in for the game's Registry.
package net.minecraft.core;

import java.io.*;
import java.util.*;
import java.util.function.*;

import com.google.gson.*;
import net.minecraft.resources.*;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Function<Identifier, T> unlisted;
	private final Map<Identifier, T> entries = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key, Function<Identifier, T> unlisted) { this.key = key; this.unlisted = unlisted; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public void register(Identifier id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}
	/**
	 * An unregistered id can still yield a value here, made by the unlisted function; the game's
	 * registry returns null or its default entry instead.
	 */
	public T getValue(Identifier id) { T value = entries.get(id); return value == null && unlisted != null ? unlisted.apply(id) : value; }
	public Identifier getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
	public Set<Identifier> keySet() { return entries.keySet(); }
	public Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		T value = getValue(key.identifier());
		if (value == null)
			throw new IllegalStateException("Missing element " + key.identifier());
		return new Holder.Reference<>(key, value);
	}
	@Override
	public Iterator<T> iterator() { return entries.values().iterator(); }
	public static JsonObject dataFile(String kind, Identifier id) {
		InputStream in = Registry.class.getResourceAsStream("/data/" + id.getNamespace() + "/" + kind + "/" + id.getPath() + ".json");
		return in == null ? null : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
	}
}
