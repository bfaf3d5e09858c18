// Stand-in for Minecraft's ItemStack (class_1799): here, one of an item.
package net.minecraft;

public record class_1799(class_1792 item) {
	public class_1799(class_1935 item) {
		this(item.method_8389());
	}

	/**
	 * Prints only the item id; the game's ItemStack puts its count first.
	 */
	@Override
	public String toString() {
		return String.valueOf(item);
	}
}
