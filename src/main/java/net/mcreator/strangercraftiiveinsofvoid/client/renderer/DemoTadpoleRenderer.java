/*
 * Client renderer for DemoTadpoleEntity: GeckoLib's GeoEntityRenderer draws it using a new
 * DemoTadpoleModel, which gives the geometry, animation and texture locations.
 */
package net.mcreator.strangercraftiiveinsofvoid.client.renderer;

import net.mcreator.strangercraftiiveinsofvoid.entity.DemoTadpoleEntity;
import net.mcreator.strangercraftiiveinsofvoid.entity.model.DemoTadpoleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DemoTadpoleRenderer extends GeoEntityRenderer<DemoTadpoleEntity> {
	public DemoTadpoleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DemoTadpoleModel());
	}
}
