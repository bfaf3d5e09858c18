// Stand-in for Minecraft's Text (class_2561): a translatable text keeps its key; the lang files give what it shows.
package net.minecraft;

public interface class_2561 {
	String key();

	static class_2561 method_43471(String key) {
		return () -> key;
	}
}
