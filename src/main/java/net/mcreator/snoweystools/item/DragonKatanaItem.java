/*
 * An item whose use keeps the base class's result and also runs the right-click procedure on the
 * player. Its constructor adds the item to the combat item group.
 */
package net.mcreator.snoweystools.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.snoweystools.procedures.DragonKatanaRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_7706;

public class DragonKatanaItem extends class_1792 {
	public DragonKatanaItem() {
		super(new class_1792.class_1793().method_7889(64).method_24359().method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> tabData.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// A use time of zero, so using the item is not held or charged over ticks.
		return 0;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// The procedure runs after the base call, and its outcome does not change the returned
		// result.
		DragonKatanaRightclickedProcedure.execute(entity);
		return ar;
	}
}
