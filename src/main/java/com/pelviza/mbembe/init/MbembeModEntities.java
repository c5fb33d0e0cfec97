/*
 * Declares the mod's two entity types in a deferred registry under the "mbembe" namespace and
 * wires them into two mod-bus lifecycle events. register wraps each builder in a supplier, so
 * build runs only when the registry fills. Common setup then runs each entity's static init, and
 * attribute creation pairs each registered type with its attribute set.
 */
package com.pelviza.mbembe.init;

import com.pelviza.mbembe.entity.DodoEntity;
import com.pelviza.mbembe.entity.MokeleEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MbembeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mbembe");
	/**
	 * Both types share the same sync settings and differ only in size: 2.3 wide by 4.5 tall here,
	 * against 1 by 1.3 for the dodo.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MokeleEntity>> MOKELE = register("mokele",
			EntityType.Builder.of(MokeleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(2.3f, 4.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DodoEntity>> DODO = register("dodo",
			EntityType.Builder.of(DodoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1f, 1.3f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The string id must match the name passed to register.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork makes the init calls run on the main thread rather than during the parallel
		// setup phase.
		event.enqueueWork(() -> {
			MokeleEntity.init();
			DodoEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Living entity types need an attribute set supplied here; get() is valid because this
		// event fires after entity types are registered.
		event.put(MOKELE.get(), MokeleEntity.createAttributes().build());
		event.put(DODO.get(), DodoEntity.createAttributes().build());
	}
}
