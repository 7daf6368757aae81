/*
 * GeckoLib model for DemoTadpoleEntity: the geometry and animation files are fixed under the mod's
 * namespace, while the texture path is built from the entity itself.
 */
package net.mcreator.strangercraftiiveinsofvoid.entity.model;

import net.mcreator.strangercraftiiveinsofvoid.entity.DemoTadpoleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DemoTadpoleModel extends GeoModel<DemoTadpoleEntity> {
	@Override
	public ResourceLocation getAnimationResource(DemoTadpoleEntity entity) {
		return new ResourceLocation("strangercraft_ii_veins_of_void", "animations/demotadpole.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DemoTadpoleEntity entity) {
		return new ResourceLocation("strangercraft_ii_veins_of_void", "geo/demotadpole.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DemoTadpoleEntity entity) {
		// getTexture returns "demotadpole", which gives textures/entities/demotadpole.png, so a
		// change to that string also moves the file being looked up.
		return new ResourceLocation("strangercraft_ii_veins_of_void", "textures/entities/" + entity.getTexture() + ".png");
	}
}
