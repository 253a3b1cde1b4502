/*
 * Bare Mob subclass, built through the rosie type's factory.
 */
package net.mcreator.caillouthebalddimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class RosieEntity extends Mob {
	public RosieEntity(EntityType<RosieEntity> type) {
		super(type);
	}
}
