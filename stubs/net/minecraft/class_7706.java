// Stand-in for Minecraft's ItemGroups (class_7706): of the game's own tabs, only the Operator Utilities tab, which the mod adds to.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_41063 = class_5321.method_29179(class_7923.field_44687.method_46765(), class_2960.method_60655("minecraft", "op_blocks"));

	static {
		class_2378.method_39197(class_7923.field_44687, field_41063, new class_1761.class_7913().method_47321(class_2561.method_43471("itemGroup.op")).method_47324());
	}
}
