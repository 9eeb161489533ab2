/*
 * Adds the mod's items to existing creative-mode tabs: each time a tab's contents are built, the
 * listener compares that tab's key and hands over the matching items. It also holds a creative-tab
 * register under the "dragon_katana" namespace.
 */
package net.mcreator.snoweystools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DragonKatanaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dragon_katana");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, so only the exact constant matches.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DragonKatanaModItems.DRAGON_KATANA.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DragonKatanaModItems.DRAGONINGOT.get());
		}
		// This repeats the previous key check, so that tab receives the ingot first and then the
		// ore.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DragonKatanaModItems.DRAGONORE.get());
		}
	}
}
