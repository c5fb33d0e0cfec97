/*
 * Drives the mod through ModLoader, whose static setup registers everything before EGGS is read,
 * and checks tabs, entity setup, textures and sounds.json against it.
 */
package com.pelviza.mbembe.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.pelviza.mbembe.entity.DodoEntity;
import com.pelviza.mbembe.entity.MokeleEntity;
import com.pelviza.mbembe.item.CookedDodoMeatItem;
import com.pelviza.mbembe.item.DodoMeatItem;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.Test;

public class MbembeModTest {
	/**
	 * Touching ModLoader runs its static setup, which registers the mod, before the tab is read.
	 */
	private static final List<Item> EGGS = ModLoader.tab("spawn_eggs");

	@Test
	public void spawnEggsMakeCreaturesThatSpawnAndRender() {
		List<Class<?>> creatures = new ArrayList<>();
		for (Item egg : EGGS) {
			EntityType<?> type = ((DeferredSpawnEggItem) egg).type.get();
			// Creating with a null level records each egg's entity class; order is checked after
			// the loop.
			creatures.add(type.create(null).getClass());
			assertTrue(SpawnPlacements.TYPES.containsKey(type));
			assertNotNull(ModLoader.ATTRIBUTES.get(type));
			// Only the returned path matters, so context and entity are null; the file must exist
			// as /assets/<namespace>/<path> on the classpath.
			ResourceLocation texture = ModLoader.RENDERERS.get(type).create(null).getTextureLocation(null);
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		}
		// Exact equality: a missing, extra or reordered egg fails.
		assertEquals(List.of(DodoEntity.class, MokeleEntity.class), creatures);
	}

	@Test
	public void foodTabHoldsDodoMeatThenCookedAndOtherTabsNothing() {
		assertEquals(List.of(DodoMeatItem.class, CookedDodoMeatItem.class), ModLoader.tab("food_and_drinks").stream().map(Object::getClass).toList());
		assertTrue(ModLoader.tab("combat").isEmpty());
	}

	@Test
	public void everySoundIsAKeyOfSoundsJsonUnderItsOwnName() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/mbembe/sounds.json").readAllBytes());
		MbembeModSounds.REGISTRY.entries.forEach((name, holder) -> {
			// For a name x this looks for "x": literally, so a space before the colon in
			// sounds.json fails.
			assertTrue(name, json.contains("\"" + name + "\":"));
			assertEquals(name, holder.get().location().path());
		});
	}
}
