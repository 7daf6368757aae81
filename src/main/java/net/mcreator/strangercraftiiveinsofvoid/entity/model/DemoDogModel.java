/*
 * GeckoLib model for DemoDogEntity: the geometry and animation files are fixed under the mod's
 * namespace, while the texture path is built from the entity itself.
 */
package net.mcreator.strangercraftiiveinsofvoid.entity.model;

import net.mcreator.strangercraftiiveinsofvoid.entity.DemoDogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DemoDogModel extends GeoModel<DemoDogEntity> {
	@Override
	public ResourceLocation getAnimationResource(DemoDogEntity entity) {
		return new ResourceLocation("strangercraft_ii_veins_of_void", "animations/demodog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DemoDogEntity entity) {
		return new ResourceLocation("strangercraft_ii_veins_of_void", "geo/demodog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DemoDogEntity entity) {
		// getTexture returns "demodog", which gives textures/entities/demodog.png, so a change to
		// that string also moves the file being looked up.
		return new ResourceLocation("strangercraft_ii_veins_of_void", "textures/entities/" + entity.getTexture() + ".png");
	}
}
