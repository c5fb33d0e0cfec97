/*
 * Dodo mob adding nothing to Mob; static helpers register its ground spawning and base attributes
 * once its type exists.
 */
package com.pelviza.mbembe.entity;

import com.pelviza.mbembe.init.MbembeModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class DodoEntity extends Mob {
	public DodoEntity(EntityType<DodoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needs DODO registered first, since get() reads it; spawns sit on the top motion-blocking
	 * block ignoring leaves.
	 */
	public static void init() {
		SpawnPlacements.register(MbembeModEntities.DODO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
