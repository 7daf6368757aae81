/*
 * Registers five sound events through a Forge deferred register under the mod id, each built
 * lazily from a ResourceLocation in the same namespace. The registry name and the location path
 * are written as the same literal for every entry.
 */
package net.mcreator.strangercraftiiveinsofvoid.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrangercraftIiVeinsOfVoidModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "strangercraft_ii_veins_of_void");
	/**
	 * The name passed to register and the path inside the ResourceLocation are separate literals,
	 * here both "d_ambient". Editing one without the other leaves the registered id and the
	 * event's own location pointing at different names.
	 */
	public static final RegistryObject<SoundEvent> D_AMBIENT = REGISTRY.register("d_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("strangercraft_ii_veins_of_void", "d_ambient")));
	public static final RegistryObject<SoundEvent> D_ATTACK = REGISTRY.register("d_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("strangercraft_ii_veins_of_void", "d_attack")));
	public static final RegistryObject<SoundEvent> D_HURT = REGISTRY.register("d_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("strangercraft_ii_veins_of_void", "d_hurt")));
	public static final RegistryObject<SoundEvent> D_SCREAM = REGISTRY.register("d_scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("strangercraft_ii_veins_of_void", "d_scream")));
	public static final RegistryObject<SoundEvent> D_STEP = REGISTRY.register("d_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("strangercraft_ii_veins_of_void", "d_step")));
}
