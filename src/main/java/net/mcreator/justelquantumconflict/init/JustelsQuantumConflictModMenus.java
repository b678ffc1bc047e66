/*
 * Registers one menu type, DEVAIDGUI, in the mod's namespace through a deferred register. The
 * screens class later pairs it with a client screen.
 */
package net.mcreator.justelquantumconflict.init;

import net.mcreator.justelquantumconflict.world.inventory.DEVAIDGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustelsQuantumConflictModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "justels_quantum_conflict");
	/**
	 * IForgeMenuType.create takes a factory that also receives a byte buffer, so the client can
	 * rebuild the menu from data sent when it opens.
	 */
	public static final RegistryObject<MenuType<DEVAIDGUIMenu>> DEVAIDGUI = REGISTRY.register("devaidgui", () -> IForgeMenuType.create(DEVAIDGUIMenu::new));
}
