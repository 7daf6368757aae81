/*
 * Supplies the GeckoLib model for the closed egg entity: fixed animation and geometry files in the
 * mod's namespace, and a texture picked for each entity from its getTexture() value.
 */
package net.mcreator.strangercraftiiveinsofvoid.entity.model;

import net.mcreator.strangercraftiiveinsofvoid.entity.DemoEggEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DemoEggModel extends GeoModel<DemoEggEntity> {
	@Override
	public ResourceLocation getAnimationResource(DemoEggEntity entity) {
		return new ResourceLocation("strangercraft_ii_veins_of_void", "animations/eggno.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DemoEggEntity entity) {
		return new ResourceLocation("strangercraft_ii_veins_of_void", "geo/eggno.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DemoEggEntity entity) {
		// The path is built on every call, so an entity whose getTexture() returns "egg" renders
		// textures/entities/egg.png.
		return new ResourceLocation("strangercraft_ii_veins_of_void", "textures/entities/" + entity.getTexture() + ".png");
	}
}
