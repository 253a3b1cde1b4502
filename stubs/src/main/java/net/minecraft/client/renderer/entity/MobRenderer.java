// Stand-in for Minecraft's mob renderer: it draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob> {
	protected MobRenderer(EntityRendererProvider.Context context) {
	}

	public abstract Identifier getTextureLocation(T entity);
}
