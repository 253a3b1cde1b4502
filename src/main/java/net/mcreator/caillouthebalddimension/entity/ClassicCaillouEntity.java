/*
 * Mob subclass adding nothing; the classic_caillou type's factory calls this constructor.
 */
package net.mcreator.caillouthebalddimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class ClassicCaillouEntity extends Mob {
	public ClassicCaillouEntity(EntityType<ClassicCaillouEntity> type) {
		super(type);
	}
}
