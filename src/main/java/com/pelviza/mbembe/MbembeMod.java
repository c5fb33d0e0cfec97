/*
 * Mod entry point for id mbembe: its constructor gives the mod event bus the registrations of
 * sounds, entity types, items and creative tabs, to be made when the bus fires registration.
 */
package com.pelviza.mbembe;

import com.pelviza.mbembe.init.MbembeModEntities;
import com.pelviza.mbembe.init.MbembeModItems;
import com.pelviza.mbembe.init.MbembeModSounds;
import com.pelviza.mbembe.init.MbembeModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mbembe")
public class MbembeMod {
	public MbembeMod(IEventBus modEventBus) {
		MbembeModSounds.REGISTRY.register(modEventBus);
		MbembeModEntities.REGISTRY.register(modEventBus);
		MbembeModItems.register(modEventBus);
		MbembeModTabs.REGISTRY.register(modEventBus);
	}
}
