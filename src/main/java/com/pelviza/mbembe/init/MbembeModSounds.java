/*
 * Registers nine sound events in the "mbembe" namespace through a deferred registry. Each is keyed
 * by the same path it uses for its sound location, so a holder's registry id and the sound it
 * names share one string.
 */
package com.pelviza.mbembe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MbembeModSounds {
	/**
	 * Holders contain no SoundEvent until this registry is attached to a mod event bus and the
	 * registry event fires; calling get() before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mbembe");
	/**
	 * createVariableRangeEvent yields a sound whose hearing distance scales with the volume it is
	 * played at, rather than a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MOKELE_AMBIENT = REGISTRY.register("mokele_ambient", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mbembe", "mokele_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOKELE_HURT = REGISTRY.register("mokele_hurt", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mbembe", "mokele_hurt")));
	/**
	 * Each dodo variant is its own event with its own id, so adding a variant means adding a
	 * holder and a matching sound resource.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DODO_AMBIENT = REGISTRY.register("dodo_ambient", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mbembe", "dodo_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DODO_AMBIENT2 = REGISTRY.register("dodo_ambient2", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mbembe", "dodo_ambient2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DODO_AMBINET3 = REGISTRY.register("dodo_ambinet3", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mbembe", "dodo_ambinet3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DODO_DEATH = REGISTRY.register("dodo_death", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mbembe", "dodo_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DODO_HURT = REGISTRY.register("dodo_hurt", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mbembe", "dodo_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DODO_HURT2 = REGISTRY.register("dodo_hurt2", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mbembe", "dodo_hurt2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DODO_TRANSFORM = REGISTRY.register("dodo_transform", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mbembe", "dodo_transform")));
}
