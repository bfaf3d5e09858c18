// Stand-in for Minecraft's ItemGroup (class_1761), a creative inventory tab, with its Builder (class_7913) and Entries (class_7704).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	private final Supplier<class_1799> icon;
	private final class_2561 title;

	class_1761(Supplier<class_1799> icon, class_2561 title) {
		this.icon = icon;
		this.title = title;
	}

	public class_1799 icon() {
		return icon.get();
	}

	public class_2561 title() {
		return title;
	}

	// Builds the tab's contents, as the game does when the creative inventory opens: Fabric API's listeners for the tab's key
	// add to them in the order they were registered.
	public List<class_1799> entries() {
		List<class_1799> stacks = new ArrayList<>();
		class_5321<class_1761> key = class_5321.method_29179(class_7923.field_44687.method_46765(), class_7923.field_44687.getId(this));
		ItemGroupEvents.modifyEntriesEvent(key).listeners().forEach(listener -> listener.modifyEntries(item -> stacks.add(new class_1799(item))));
		return stacks;
	}

	public static class class_7913 {
		/**
		 * With no icon set, this stub gives null; the game's builder gives an empty stack.
		 */
		private Supplier<class_1799> icon = () -> null;
		private class_2561 title;

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47321(class_2561 title) {
			this.title = title;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(icon, title);
		}
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}
}
