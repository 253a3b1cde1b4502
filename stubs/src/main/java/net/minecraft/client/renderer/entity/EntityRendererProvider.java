// Stand-in for Minecraft's renderer factory.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Mob;

public interface EntityRendererProvider<T extends Mob> {
	MobRenderer<T> create(Context context);

	class Context {
	}
}
