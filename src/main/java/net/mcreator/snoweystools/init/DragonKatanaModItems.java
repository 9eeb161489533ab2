/*
 * Holds static references to the five mod items and registers each under the dragon_katana
 * namespace in class_7923.field_41178. The fields stay null until load() runs. method_10230
 * returns the item it was given, so each field then points at the instance the registry holds.
 */
package net.mcreator.snoweystools.init;

import net.mcreator.snoweystools.item.DragonKatanaItem;
import net.mcreator.snoweystools.item.DragonbladeItem;
import net.mcreator.snoweystools.item.DragoningotItem;
import net.mcreator.snoweystools.item.DragonoreItem;
import net.mcreator.snoweystools.item.HandleItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class DragonKatanaModItems {
	public static class_1792 DRAGONINGOT;
	public static class_1792 DRAGON_KATANA;
	public static class_1792 DRAGONORE;
	public static class_1792 DRAGONBLADE;
	public static class_1792 HANDLE;

	public static void load() {
		// Constructing the ingot and ore items also attaches their creative-tab listeners, so
		// those listeners are set up during this call.
		DRAGONINGOT = class_2378.method_10230(class_7923.field_41178, new class_2960("dragon_katana", "dragoningot"), new DragoningotItem());
		DRAGON_KATANA = class_2378.method_10230(class_7923.field_41178, new class_2960("dragon_katana", "dragon_katana"), new DragonKatanaItem());
		DRAGONORE = class_2378.method_10230(class_7923.field_41178, new class_2960("dragon_katana", "dragonore"), new DragonoreItem());
		DRAGONBLADE = class_2378.method_10230(class_7923.field_41178, new class_2960("dragon_katana", "dragonblade"), new DragonbladeItem());
		HANDLE = class_2378.method_10230(class_7923.field_41178, new class_2960("dragon_katana", "handle"), new HandleItem());
	}

	/**
	 * Called from the client initializer; its body is empty, so client startup adds nothing here.
	 */
	public static void clientLoad() {
	}
}
