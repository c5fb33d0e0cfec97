// Stand-in: does the host's part. It starts the mod and fires the events that NeoForge would.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.pelviza.mbembe.MbembeMod;
import com.pelviza.mbembe.init.MbembeModEntities;
import com.pelviza.mbembe.init.MbembeModEntityRenderers;
import com.pelviza.mbembe.init.MbembeModItems;
import com.pelviza.mbembe.init.MbembeModTabs;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static {
		IEventBus bus = new IEventBus();
		new MbembeMod(bus);
		bus.forEach(Runnable::run);
		MbembeModEntities.init(new FMLCommonSetupEvent());
		MbembeModEntities.registerAttributes(ATTRIBUTES);
		MbembeModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static List<Item> tab(String key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		// Only the mod's handler fills this list; in the game the tab also holds vanilla items.
		MbembeModTabs.buildTabContentsVanilla(event);
		return event;
	}

	public static void main(String[] args) {
		Map<Item, String> names = new HashMap<>();
		MbembeModItems.REGISTRY.entries.forEach((name, holder) -> names.put(holder.get(), name));
		for (String key : List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.FOOD_AND_DRINKS)) {
			System.out.println(key + ": " + tab(key).stream().map(names::get).toList());
		}
	}
}
