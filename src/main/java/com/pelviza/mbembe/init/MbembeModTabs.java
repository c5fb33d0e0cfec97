/*
 * Places the mod's spawn eggs and dodo meat items into vanilla creative tabs as each tab's
 * contents are built.
 */
package com.pelviza.mbembe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MbembeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mbembe");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so the tab key selects which items to add; items are
		// listed in the order accepted, dodo egg first, and all other tabs get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MbembeModItems.DODO_SPAWN_EGG.get());
			tabData.accept(MbembeModItems.MOKELE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(MbembeModItems.DODO_MEAT.get());
			tabData.accept(MbembeModItems.COOKED_DODO_MEAT.get());
		}
	}
}
