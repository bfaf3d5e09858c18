// Stand-in for Minecraft's ItemConvertible (class_1935): a block or an item, as an item.
package net.minecraft;

public interface class_1935 {
	class_1792 method_8389();
}
