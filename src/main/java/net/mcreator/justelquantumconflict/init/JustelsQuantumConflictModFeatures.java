/*
 * Declares a deferred Forge registry of world-generation features under the
 * justels_quantum_conflict namespace, with one entry built by EthernoplFeature's no-argument
 * constructor.
 */
package net.mcreator.justelquantumconflict.init;

import net.mcreator.justelquantumconflict.world.features.plants.EthernoplFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class JustelsQuantumConflictModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "justels_quantum_conflict");
	/**
	 * Shares its path with the ETHERNOPL block; this is allowed because the registries differ.
	 */
	public static final RegistryObject<Feature<?>> ETHERNOPL = REGISTRY.register("ethernopl", EthernoplFeature::new);

}
