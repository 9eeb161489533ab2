/*
 * Defines a plain item configured with 64 and class_1814.field_8906. Unlike the ingot and ore
 * items, it adds no creative-tab listener.
 */
package net.mcreator.snoweystools.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class DragonbladeItem extends class_1792 {
	public DragonbladeItem() {
		super(new class_1792.class_1793().method_7889(64).method_24359().method_7894(class_1814.field_8906));
	}

	/**
	 * Returns 0 for every stack.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
