/*
 * A block type that hands its settings unchanged to class_2248 and adds nothing.
 */
package org.pritatia.mobtrophies.blocks.custom;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class HeadBlock extends class_2248 {
	public HeadBlock(class_4970.class_2251 settings) {
		super(settings);
	}
}
