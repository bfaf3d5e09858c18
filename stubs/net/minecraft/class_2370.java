// Stand-in for Minecraft's SimpleRegistry (class_2370): holds each entry under its id and key, and finds it both ways.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2370<T> implements class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new HashMap<>();

	public class_2370(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	@Override
	public class_5321<? extends class_2378<T>> method_46765() {
		return key;
	}

	@Override
	public T get(class_2960 id) {
		return entries.get(id);
	}

	@Override
	public class_2960 getId(T entry) {
		return ids.get(entry);
	}

	@Override
	public Set<class_2960> getIds() {
		return entries.keySet();
	}

	/**
	 * Unlike Minecraft's SimpleRegistry, this stub skips the frozen check and accepts one entry
	 * under two ids.
	 */
	void add(class_5321<T> key, T entry) {
		if (entries.putIfAbsent(key.id(), entry) != null) {
			throw new IllegalStateException("Adding duplicate key " + key.id() + " to registry " + this.key.id());
		}
		ids.put(entry, key.id());
	}
}
