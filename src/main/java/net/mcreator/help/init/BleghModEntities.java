/*
 * Declares the mod's three entity types in a deferred register and gives the bear its attribute
 * map. register wraps each builder in a factory, so a type is built, with a resource key for the
 * id the register assigns, only when the register fires. registerAttributes is a static subscriber
 * found through @EventBusSubscriber; it reads GRAY_BEAR, so entity registration must be finished
 * first.
 */
package net.mcreator.help.init;

import net.mcreator.help.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class BleghModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "blegh");
	/**
	 * Both boats share a box 1.375 wide and 0.5625 tall; MISC keeps them out of natural spawning.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BleghwoodBoatEntity>> BLEGHWOOD_BOAT = register("bleghwood_boat",
			EntityType.Builder.<BleghwoodBoatEntity>of(BleghwoodBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<BleghwoodChestBoatEntity>> BLEGHWOOD_CHEST_BOAT = register("bleghwood_chest_boat",
			EntityType.Builder.<BleghwoodChestBoatEntity>of(BleghwoodChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * CREATURE puts the bear under the passive-animal spawn cap; its box is 1.4 blocks wide and
	 * 1.4 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GrayBearEntity>> GRAY_BEAR = register("gray_bear",
			EntityType.Builder.<GrayBearEntity>of(GrayBearEntity::new, MobCategory.CREATURE).sized(1.4f, 1.4f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// EntityType.Builder.build needs the type's ResourceKey, which exists only once the
		// register hands over the id, so the builder is captured and built inside this factory.
		return REGISTRY.register(name, id -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GRAY_BEAR.get(), GrayBearEntity.createAttributes().build());
	}
}
