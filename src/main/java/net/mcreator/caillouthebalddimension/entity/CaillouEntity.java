/*
 * Mob with nothing of its own; its EntityType factory calls this constructor.
 */
package net.mcreator.caillouthebalddimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class CaillouEntity extends Mob {
	public CaillouEntity(EntityType<CaillouEntity> type) {
		super(type);
	}
}
