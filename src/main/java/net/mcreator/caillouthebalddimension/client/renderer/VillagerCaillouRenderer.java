/*
 * Client renderer for VillagerCaillouEntity that keeps MobRenderer's drawing and only supplies the
 * texture. The entity is not consulted, so all instances show
 * assets/caillou_the_bald_dimension/textures/entities/villager_caillou.png from the mod's
 * resources.
 */
package net.mcreator.caillouthebalddimension.client.renderer;

import net.mcreator.caillouthebalddimension.entity.VillagerCaillouEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class VillagerCaillouRenderer extends MobRenderer<VillagerCaillouEntity> {
	public VillagerCaillouRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public Identifier getTextureLocation(VillagerCaillouEntity entity) {
		return Identifier.fromNamespaceAndPath("caillou_the_bald_dimension", "textures/entities/villager_caillou.png");
	}
}
