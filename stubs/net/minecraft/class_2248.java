// Stand-in for Minecraft's Block (class_2248): refuses settings with no registry key; its item is the block item made for it.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	/**
	 * This is null until a block item is made for the block; the game gives air.
	 */
	@Override
	public class_1792 method_8389() {
		return item;
	}
}
