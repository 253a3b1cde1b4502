/*
 * Declares four mob types in one deferred register for entity types under the mod's namespace.
 * Each holder is bound only when that register's event fires. Each type builds its entities by
 * handing itself to the constructor reference it was given.
 */
package net.mcreator.caillouthebalddimension.init;

import net.mcreator.caillouthebalddimension.entity.CaillouEntity;
import net.mcreator.caillouthebalddimension.entity.ClassicCaillouEntity;
import net.mcreator.caillouthebalddimension.entity.RosieEntity;
import net.mcreator.caillouthebalddimension.entity.VillagerCaillouEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CaillouTheBaldDimensionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "caillou_the_bald_dimension");
	/**
	 * Gets the id caillou_the_bald_dimension:caillou. The test expects spawn eggs and renderers in
	 * the same order as these four declarations.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CaillouEntity>> CAILLOU = REGISTRY.register("caillou", () -> new EntityType<>(CaillouEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<ClassicCaillouEntity>> CLASSIC_CAILLOU = REGISTRY.register("classic_caillou", () -> new EntityType<>(ClassicCaillouEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<VillagerCaillouEntity>> VILLAGER_CAILLOU = REGISTRY.register("villager_caillou", () -> new EntityType<>(VillagerCaillouEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<RosieEntity>> ROSIE = REGISTRY.register("rosie", () -> new EntityType<>(RosieEntity::new));
}
