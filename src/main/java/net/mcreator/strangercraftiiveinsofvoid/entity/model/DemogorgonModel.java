/*
 * GeckoLib model for DemogorgonEntity: the geometry and animation files are fixed under the mod's
 * namespace, while the texture path is built from the entity itself.
 */
package net.mcreator.strangercraftiiveinsofvoid.entity.model;

import net.mcreator.strangercraftiiveinsofvoid.entity.DemogorgonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DemogorgonModel extends GeoModel<DemogorgonEntity> {
	@Override
	public ResourceLocation getAnimationResource(DemogorgonEntity entity) {
		return new ResourceLocation("strangercraft_ii_veins_of_void", "animations/demogorgon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DemogorgonEntity entity) {
		return new ResourceLocation("strangercraft_ii_veins_of_void", "geo/demogorgon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DemogorgonEntity entity) {
		// getTexture returns "demogorgon", which gives textures/entities/demogorgon.png, so a
		// change to that string also moves the file being looked up.
		return new ResourceLocation("strangercraft_ii_veins_of_void", "textures/entities/" + entity.getTexture() + ".png");
	}
}
