/*
 * Client renderer for RosieEntity that inherits MobRenderer's drawing and only names one fixed
 * texture for every instance: assets/caillou_the_bald_dimension/textures/entities/rosie.png.
 */
package net.mcreator.caillouthebalddimension.client.renderer;

import net.mcreator.caillouthebalddimension.entity.RosieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class RosieRenderer extends MobRenderer<RosieEntity> {
	public RosieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public Identifier getTextureLocation(RosieEntity entity) {
		return Identifier.fromNamespaceAndPath("caillou_the_bald_dimension", "textures/entities/rosie.png");
	}
}
