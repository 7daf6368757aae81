/*
 * GeckoLib model for DemoCatEntity: the geometry and animation files are fixed under the mod's
 * namespace, while the texture path is built from the entity itself.
 */
package net.mcreator.strangercraftiiveinsofvoid.entity.model;

import net.mcreator.strangercraftiiveinsofvoid.entity.DemoCatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DemoCatModel extends GeoModel<DemoCatEntity> {
	@Override
	public ResourceLocation getAnimationResource(DemoCatEntity entity) {
		return new ResourceLocation("strangercraft_ii_veins_of_void", "animations/democat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DemoCatEntity entity) {
		return new ResourceLocation("strangercraft_ii_veins_of_void", "geo/democat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DemoCatEntity entity) {
		// getTexture returns "democat", which gives textures/entities/democat.png, so a change to
		// that string also moves the file being looked up.
		return new ResourceLocation("strangercraft_ii_veins_of_void", "textures/entities/" + entity.getTexture() + ".png");
	}
}
