// Stand-in for Minecraft's entity type.
package net.minecraft.world.entity;

import java.util.function.Function;

public class EntityType<T extends Mob> {
	private final Function<EntityType<T>, T> factory;

	public EntityType(Function<EntityType<T>, T> factory) {
		this.factory = factory;
	}

	/**
	 * Needs no level, unlike Minecraft's create.
	 */
	public T create() {
		return factory.apply(this);
	}
}
