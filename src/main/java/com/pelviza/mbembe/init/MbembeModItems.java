/*
 * Defines the mod's four items in a deferred item registry: two spawn eggs bound to the entity
 * holders and two dodo meat items. Their suppliers run only after register attaches the registry
 * to a mod event bus.
 */
package com.pelviza.mbembe.init;

import com.pelviza.mbembe.item.CookedDodoMeatItem;
import com.pelviza.mbembe.item.DodoMeatItem;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MbembeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "mbembe");
	/**
	 * The egg takes the entity holder rather than the type, which may not exist yet when this
	 * supplier runs; the two ints are the egg's base and spot colours.
	 */
	public static final DeferredHolder<Item, Item> MOKELE_SPAWN_EGG = REGISTRY.register("mokele_spawn_egg",
			() -> new DeferredSpawnEggItem(MbembeModEntities.MOKELE, -11780561, -1913972, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DODO_SPAWN_EGG = REGISTRY.register("dodo_spawn_egg",
			() -> new DeferredSpawnEggItem(MbembeModEntities.DODO, -5922923, -10266296, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DODO_MEAT = REGISTRY.register("dodo_meat",
			() -> new DodoMeatItem());
	public static final DeferredHolder<Item, Item> COOKED_DODO_MEAT = REGISTRY.register("cooked_dodo_meat",
			() -> new CookedDodoMeatItem());

	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
