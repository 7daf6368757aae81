/*
 * Client renderer for DemoSlugEntity: GeckoLib's GeoEntityRenderer draws it using a new
 * DemoSlugModel, which gives its geometry, animation and texture locations.
 */
package net.mcreator.strangercraftiiveinsofvoid.client.renderer;

import net.mcreator.strangercraftiiveinsofvoid.entity.DemoSlugEntity;
import net.mcreator.strangercraftiiveinsofvoid.entity.model.DemoSlugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DemoSlugRenderer extends GeoEntityRenderer<DemoSlugEntity> {
	public DemoSlugRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DemoSlugModel());
	}
}
