/*
 * Serves as the entry point for the mod id justels_quantum_conflict. Its constructor attaches six
 * deferred registers (sounds, blocks, items, entities, features and menus) to the mod event bus,
 * so their entries are created when Forge fires registration.
 */
package net.mcreator.justelquantumconflict;

import net.mcreator.justelquantumconflict.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("justels_quantum_conflict")
public class JustelsQuantumConflictMod {

	public JustelsQuantumConflictMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JustelsQuantumConflictModSounds.REGISTRY.register(bus);
		JustelsQuantumConflictModBlocks.REGISTRY.register(bus);
		JustelsQuantumConflictModItems.REGISTRY.register(bus);
		JustelsQuantumConflictModEntities.REGISTRY.register(bus);
		JustelsQuantumConflictModFeatures.REGISTRY.register(bus);
		JustelsQuantumConflictModMenus.REGISTRY.register(bus);
	}

}
