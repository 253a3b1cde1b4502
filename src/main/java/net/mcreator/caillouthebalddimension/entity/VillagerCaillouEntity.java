/*
 * Mob subclass adding nothing; the villager_caillou type's factory creates it through this
 * constructor.
 */
package net.mcreator.caillouthebalddimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class VillagerCaillouEntity extends Mob {
	public VillagerCaillouEntity(EntityType<VillagerCaillouEntity> type) {
		super(type);
	}
}
