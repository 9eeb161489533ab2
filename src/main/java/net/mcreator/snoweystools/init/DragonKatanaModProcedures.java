/*
 * Loads procedures by constructing a DragonKatanaRightclickedProcedure, whose instance is not
 * stored.
 */
package net.mcreator.snoweystools.init;

import net.mcreator.snoweystools.procedures.DragonKatanaRightclickedProcedure;

public class DragonKatanaModProcedures {
	public static void load() {
		new DragonKatanaRightclickedProcedure();
	}
}
