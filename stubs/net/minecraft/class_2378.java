// Stand-in for Minecraft's Registry (class_2378): what the game has registered of one kind, by id.
package net.minecraft;

import java.util.Set;

public interface class_2378<T> {
	class_5321<? extends class_2378<T>> method_46765();

	T get(class_2960 id);

	class_2960 getId(T entry);

	Set<class_2960> getIds();

	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		return method_39197(registry, class_5321.method_29179(registry.method_46765(), id), entry);
	}

	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		((class_2370<V>) registry).add(key, entry);
		return entry;
	}
}
