/*
 * Points GeckoLib at the demoslug animation and geometry files and at a texture chosen for each
 * entity, all under the strangercraft_ii_veins_of_void namespace.
 */
package net.mcreator.strangercraftiiveinsofvoid.entity.model;

import net.mcreator.strangercraftiiveinsofvoid.entity.DemoSlugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DemoSlugModel extends GeoModel<DemoSlugEntity> {
	@Override
	public ResourceLocation getAnimationResource(DemoSlugEntity entity) {
		return new ResourceLocation("strangercraft_ii_veins_of_void", "animations/demoslug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DemoSlugEntity entity) {
		return new ResourceLocation("strangercraft_ii_veins_of_void", "geo/demoslug.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DemoSlugEntity entity) {
		// Only the texture varies between slugs; its file name is whatever getTexture() returns,
		// plus .png, under textures/entities/.
		return new ResourceLocation("strangercraft_ii_veins_of_void", "textures/entities/" + entity.getTexture() + ".png");
	}
}
