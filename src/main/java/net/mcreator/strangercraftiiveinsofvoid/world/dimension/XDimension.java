/*
 * Sets the client-side sky and fog for the x dimension in the same way: one anonymous
 * DimensionSpecialEffects with an End-style sky and yellowish fog, registered when the mod bus
 * fires the registration event.
 */
package net.mcreator.strangercraftiiveinsofvoid.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class XDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class XSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// A NaN cloud level makes the renderer skip clouds, as vanilla does for the End, and
			// SkyType.END draws the End's textured sky instead of a sun and moon.
			final DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.END, false, false) {
				// fixed fog colour
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Red and green at 121/255 ≈ 0.47 and blue at 2/255 ≈ 0.008 give a dull
					// yellow, returned whatever the sun height.
					return new Vec3((121 / 255d), (121 / 255d), (2 / 255d));
				}

				// fog at every position
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			event.register(new ResourceLocation("strangercraft_ii_veins_of_void:x"), customEffect);
		}
	}
}
