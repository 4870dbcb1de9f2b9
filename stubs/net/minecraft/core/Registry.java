// Stand-in for Minecraft's net.minecraft.core.Registry: entries in the order they came, each id taken once.
package net.minecraft.core;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

/**
 * Entries are keyed by plain id strings here, not by resource locations as in Minecraft.
 */
public class Registry<T> {
	private final Map<String, Holder<T>> entries = new LinkedHashMap<>();

	public Holder<T> register(String id, T value) {
		Holder<T> holder = new Holder<>(id, value);
		if (entries.putIfAbsent(id, holder) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		return holder;
	}

	public Holder<T> holder(String id) {
		return entries.get(id);
	}

	public Collection<Holder<T>> holders() {
		return entries.values();
	}

	public T m_6246_(ResourceKey<T> key) {
		Holder<T> holder = holder(key.location().toString());
		return holder == null ? null : holder.value();
	}
}
