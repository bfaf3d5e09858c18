// Stand-in for Minecraft's Item (class_1792) and its Settings (class_1793): refuses settings with no registry key,
// keeps its rarity and max stack count.
package net.minecraft;

import java.util.Objects;

public class class_1792 implements class_1935 {
	public final class_1814 rarity;
	public final int maxCount;

	public class_1792(class_1793 settings) {
		Objects.requireNonNull(settings.registryKey, "Item id not set");
		rarity = settings.rarity;
		maxCount = settings.maxCount;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.field_41178.getId(this));
	}

	public static class class_1793 {
		class_5321<class_1792> registryKey;
		class_1814 rarity = class_1814.field_8906;
		int maxCount = 64;

		public class_1793 method_63686(class_5321<class_1792> registryKey) {
			this.registryKey = registryKey;
			return this;
		}

		// Names the item with the block's translation key; no item name is shown here.
		public class_1793 method_63685() {
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}
	}
}
