/*
 * Registers four sound events in the mod's namespace. Each is built from a ResourceLocation whose
 * path repeats the name it is registered under.
 */
package net.mcreator.justelquantumconflict.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustelsQuantumConflictModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "justels_quantum_conflict");
	/**
	 * The registry name and the ResourceLocation path are written out separately. Changing one
	 * without the other makes the event's location differ from its registry id.
	 */
	public static final RegistryObject<SoundEvent> BIOM_GAME_MUSIC = REGISTRY.register("biom_game_music", () -> SoundEvent.m_262824_(new ResourceLocation("justels_quantum_conflict", "biom_game_music")));
	public static final RegistryObject<SoundEvent> BIOM_GAME_MUSIC2 = REGISTRY.register("biom_game_music2",
			() -> SoundEvent.m_262824_(new ResourceLocation("justels_quantum_conflict", "biom_game_music2")));
	public static final RegistryObject<SoundEvent> BIOM_BACKGROUNG_SOUND = REGISTRY.register("biom_backgroung_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("justels_quantum_conflict", "biom_backgroung_sound")));
	/**
	 * A dot is allowed in both the registry name and the path. This entry keeps the two identical,
	 * like the others.
	 */
	public static final RegistryObject<SoundEvent> QUANTUM_SOUND1 = REGISTRY.register("quantum.sound1", () -> SoundEvent.m_262824_(new ResourceLocation("justels_quantum_conflict", "quantum.sound1")));
}
