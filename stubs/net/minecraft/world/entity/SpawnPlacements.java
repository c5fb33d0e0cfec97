// Stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Predicate<?>> TYPES = new HashMap<>();

	public static <T extends Mob> void register(EntityType<T> type, Type placement, Heightmap.Types heightmap, Predicate<EntityType<T>> rule) {
		// Repeats overwrite here; Minecraft throws.
		TYPES.put(type, rule);
	}

	public enum Type {
		ON_GROUND
	}
}
