/*
 * Client renderer for ClassicCaillouEntity that keeps MobRenderer's drawing and only supplies the
 * texture. The entity argument is unused, so every instance shows
 * assets/caillou_the_bald_dimension/textures/entities/classic_caillou.png from the mod's
 * resources.
 */
package net.mcreator.caillouthebalddimension.client.renderer;

import net.mcreator.caillouthebalddimension.entity.ClassicCaillouEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class ClassicCaillouRenderer extends MobRenderer<ClassicCaillouEntity> {
	public ClassicCaillouRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public Identifier getTextureLocation(ClassicCaillouEntity entity) {
		return Identifier.fromNamespaceAndPath("caillou_the_bald_dimension", "textures/entities/classic_caillou.png");
	}
}
