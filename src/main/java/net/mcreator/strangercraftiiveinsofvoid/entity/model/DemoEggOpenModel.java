/*
 * Supplies the GeckoLib model for the opened egg entity, reusing the same eggno animation and
 * geometry files as the closed egg model, so the two differ only in the texture each entity
 * reports.
 */
package net.mcreator.strangercraftiiveinsofvoid.entity.model;

import net.mcreator.strangercraftiiveinsofvoid.entity.DemoEggOpenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DemoEggOpenModel extends GeoModel<DemoEggOpenEntity> {
	@Override
	public ResourceLocation getAnimationResource(DemoEggOpenEntity entity) {
		return new ResourceLocation("strangercraft_ii_veins_of_void", "animations/eggno.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DemoEggOpenEntity entity) {
		return new ResourceLocation("strangercraft_ii_veins_of_void", "geo/eggno.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DemoEggOpenEntity entity) {
		// The path is resolved on every call, so a changed getTexture() value switches the image
		// the next time GeckoLib asks for it.
		return new ResourceLocation("strangercraft_ii_veins_of_void", "textures/entities/" + entity.getTexture() + ".png");
	}
}
