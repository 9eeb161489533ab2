/*
 * Fabric client entry point: at client startup it calls DragonKatanaModItems.clientLoad(), whose
 * body is empty, so nothing further runs.
 */
package net.mcreator.snoweystools;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.snoweystools.init.DragonKatanaModItems;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		DragonKatanaModItems.clientLoad();
	}
}
