/*
 * Client renderer for CaillouEntity that leaves the drawing to MobRenderer and only names the
 * texture. It ignores the entity, so every Caillou uses
 * assets/caillou_the_bald_dimension/textures/entities/caillou.png from the mod's resources.
 */
package net.mcreator.caillouthebalddimension.client.renderer;

import net.mcreator.caillouthebalddimension.entity.CaillouEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class CaillouRenderer extends MobRenderer<CaillouEntity> {
	public CaillouRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public Identifier getTextureLocation(CaillouEntity entity) {
		return Identifier.fromNamespaceAndPath("caillou_the_bald_dimension", "textures/entities/caillou.png");
	}
}
