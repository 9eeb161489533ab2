/*
 * Entry point the loader runs at startup. It loads the mod's items first, then its procedures.
 */
package net.mcreator.snoweystools;

import net.fabricmc.api.ModInitializer;
import net.mcreator.snoweystools.init.DragonKatanaModItems;
import net.mcreator.snoweystools.init.DragonKatanaModProcedures;

public class DragonKatanaMod implements ModInitializer {
	@Override
	public void onInitialize() {
		DragonKatanaModItems.load();
		DragonKatanaModProcedures.load();
	}
}
