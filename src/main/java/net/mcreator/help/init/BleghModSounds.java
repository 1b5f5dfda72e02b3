/*
 * Declares a deferred registry of sound events under the "blegh" namespace, with one holder per
 * bear or golem sound. The holders are only placeholders until REGISTRY is registered to a mod
 * event bus. After that, each holder resolves to the registered SoundEvent through get(), and
 * calling get() before registration has run is not usable. Each sound is created with variable
 * range, so how far it can be heard follows the volume it is played at rather than a fixed
 * distance.
 */
package net.mcreator.help.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BleghModSounds {
	/**
	 * All entries share this namespace, so a holder named "entity.gray_bear.hurt" becomes the id
	 * blegh:entity.gray_bear.hurt.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "blegh");
	/**
	 * The registry name and the ResourceLocation path are passed the same string, and the sound
	 * definition that supplies audio for it must use that exact id, punctuation included.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_GRAY_BEAR_DEATH = REGISTRY.register("entity.gray_bear_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blegh", "entity.gray_bear_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_GRAY_BEAR_HURT = REGISTRY.register("entity.gray_bear.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blegh", "entity.gray_bear.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_GRAY_BEAR_IDLE = REGISTRY.register("entity.gray_bear.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blegh", "entity.gray_bear.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_GRAY_BEAR_ATTACK = REGISTRY.register("entity.gray_bear.attack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blegh", "entity.gray_bear.attack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_GRAY_BEAR_STEP = REGISTRY.register("entity.gray_bear.step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blegh", "entity.gray_bear.step")));
	/**
	 * The golem entries follow the same pattern; a new sound needs both strings kept identical in
	 * the same way.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BLEGHIUM_GOLEM_STEP = REGISTRY.register("entity.bleghium_golem.step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blegh", "entity.bleghium_golem.step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BLEGHIUM_GOLEM_DEATH = REGISTRY.register("entity.bleghium_golem.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blegh", "entity.bleghium_golem.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BLEGHIUM_GOLEM_HURT = REGISTRY.register("entity.bleghium_golem.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blegh", "entity.bleghium_golem.hurt")));
}
