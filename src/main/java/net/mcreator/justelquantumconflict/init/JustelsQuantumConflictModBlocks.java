/*
 * Declares the mod's blocks as deferred Forge registrations. REGISTRY collects a name and a
 * constructor supplier for each block, and each public static RegistryObject field is the handle
 * through which other code reaches the finished block. No block object is built when this class
 * loads. The suppliers run only once REGISTRY has been attached to an event bus and Forge fires
 * block registration; after that, each field's get() returns the single registered instance.
 * Static initialisation runs top to bottom, so entries are queued in declaration order.
 */
package net.mcreator.justelquantumconflict.init;

import net.mcreator.justelquantumconflict.block.AluminumBlockBlock;
import net.mcreator.justelquantumconflict.block.AluminumOreBlock;
import net.mcreator.justelquantumconflict.block.DEVBasedimensionBlock;
import net.mcreator.justelquantumconflict.block.DEVBaseoredimensionBlock;
import net.mcreator.justelquantumconflict.block.DEVCrafttableBlock;
import net.mcreator.justelquantumconflict.block.DEVDecorativeblock2Block;
import net.mcreator.justelquantumconflict.block.DEVDecorativeblock3Block;
import net.mcreator.justelquantumconflict.block.DEVDecorativeblock4Block;
import net.mcreator.justelquantumconflict.block.DEVDecorativeblock5Block;
import net.mcreator.justelquantumconflict.block.DEVDecorativeblock6Block;
import net.mcreator.justelquantumconflict.block.DEVDecorativeblock7Block;
import net.mcreator.justelquantumconflict.block.DEVDecorativeblockBlock;
import net.mcreator.justelquantumconflict.block.DEVEtheridimensionPortalBlock;
import net.mcreator.justelquantumconflict.block.DEVFurnaceBlock;
import net.mcreator.justelquantumconflict.block.DEVMetallurgicalmasterBlock;
import net.mcreator.justelquantumconflict.block.DEVPersonaldeviceBlock;
import net.mcreator.justelquantumconflict.block.DEVReconstructiondeviceBlock;
import net.mcreator.justelquantumconflict.block.DEVReinforcedfurnaceBlock;
import net.mcreator.justelquantumconflict.block.DEVTestingBlock;
import net.mcreator.justelquantumconflict.block.DEVUnderbasedimensionBlock;
import net.mcreator.justelquantumconflict.block.DEVWoodenboxBlock;
import net.mcreator.justelquantumconflict.block.EtherialBlockBlock;
import net.mcreator.justelquantumconflict.block.EtherialOreBlock;
import net.mcreator.justelquantumconflict.block.EtheridimensionBlockBlock;
import net.mcreator.justelquantumconflict.block.EthernoplBlock;
import net.mcreator.justelquantumconflict.block.LeadBlockBlock;
import net.mcreator.justelquantumconflict.block.LeadOreBlock;
import net.mcreator.justelquantumconflict.block.TitanOreBlock;
import net.mcreator.justelquantumconflict.block.TitaniumBlockBlock;
import net.mcreator.justelquantumconflict.block.TungstenBlockBlock;
import net.mcreator.justelquantumconflict.block.TungstenOreBlock;
import net.mcreator.justelquantumconflict.block.UranOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustelsQuantumConflictModBlocks {
	/**
	 * The register is bound to the block registry and the namespace, so an entry named dev_furnace
	 * becomes justels_quantum_conflict:dev_furnace. It must be hooked to the mod event bus before
	 * that bus's registration phase, or none of the suppliers below are ever called and each get()
	 * fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "justels_quantum_conflict");
	/**
	 * Each register call pairs a path with a supplier. The lambda builds a new DEVFurnaceBlock
	 * only when Forge asks for it, so code must fetch the block through DEV_FURNACE.get() rather
	 * than construct one. Paths must be lowercase resource-location characters and unique within
	 * REGISTRY; a repeated path is rejected at the register call, during class loading.
	 */
	public static final RegistryObject<Block> DEV_FURNACE = REGISTRY.register("dev_furnace", () -> new DEVFurnaceBlock());
	public static final RegistryObject<Block> DEV_CRAFTTABLE = REGISTRY.register("dev_crafttable", () -> new DEVCrafttableBlock());
	public static final RegistryObject<Block> DEV_RECONSTRUCTIONDEVICE = REGISTRY.register("dev_reconstructiondevice", () -> new DEVReconstructiondeviceBlock());
	public static final RegistryObject<Block> DEV_REINFORCEDFURNACE = REGISTRY.register("dev_reinforcedfurnace", () -> new DEVReinforcedfurnaceBlock());
	public static final RegistryObject<Block> DEV_PERSONALDEVICE = REGISTRY.register("dev_personaldevice", () -> new DEVPersonaldeviceBlock());
	public static final RegistryObject<Block> DEV_WOODENBOX = REGISTRY.register("dev_woodenbox", () -> new DEVWoodenboxBlock());
	public static final RegistryObject<Block> DEV_DECORATIVEBLOCK = REGISTRY.register("dev_decorativeblock", () -> new DEVDecorativeblockBlock());
	/**
	 * For numbered variants the path keeps the number as a _2 suffix, while the class name has it
	 * fused (DEVDecorativeblock2Block). The path, not the class name, is the id saved in worlds,
	 * so renaming a path breaks blocks already placed in existing saves.
	 */
	public static final RegistryObject<Block> DEV_DECORATIVEBLOCK_2 = REGISTRY.register("dev_decorativeblock_2", () -> new DEVDecorativeblock2Block());
	public static final RegistryObject<Block> DEV_DECORATIVEBLOCK_3 = REGISTRY.register("dev_decorativeblock_3", () -> new DEVDecorativeblock3Block());
	public static final RegistryObject<Block> DEV_DECORATIVEBLOCK_4 = REGISTRY.register("dev_decorativeblock_4", () -> new DEVDecorativeblock4Block());
	public static final RegistryObject<Block> DEV_DECORATIVEBLOCK_5 = REGISTRY.register("dev_decorativeblock_5", () -> new DEVDecorativeblock5Block());
	public static final RegistryObject<Block> DEV_DECORATIVEBLOCK_6 = REGISTRY.register("dev_decorativeblock_6", () -> new DEVDecorativeblock6Block());
	public static final RegistryObject<Block> DEV_DECORATIVEBLOCK_7 = REGISTRY.register("dev_decorativeblock_7", () -> new DEVDecorativeblock7Block());
	public static final RegistryObject<Block> DEV_BASEDIMENSION = REGISTRY.register("dev_basedimension", () -> new DEVBasedimensionBlock());
	public static final RegistryObject<Block> DEV_UNDERBASEDIMENSION = REGISTRY.register("dev_underbasedimension", () -> new DEVUnderbasedimensionBlock());
	public static final RegistryObject<Block> DEV_BASEOREDIMENSION = REGISTRY.register("dev_baseoredimension", () -> new DEVBaseoredimensionBlock());
	public static final RegistryObject<Block> DEV_ETHERIDIMENSION_PORTAL = REGISTRY.register("dev_etheridimension_portal", () -> new DEVEtheridimensionPortalBlock());
	public static final RegistryObject<Block> DEV_METALLURGICALMASTER = REGISTRY.register("dev_metallurgicalmaster", () -> new DEVMetallurgicalmasterBlock());
	public static final RegistryObject<Block> DEV_TESTING = REGISTRY.register("dev_testing", () -> new DEVTestingBlock());
	public static final RegistryObject<Block> ALUMINUM_ORE = REGISTRY.register("aluminum_ore", () -> new AluminumOreBlock());
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());
	/**
	 * The ore path is titan_ore, while the storage block further down is titanium_block. The two
	 * ids are independent strings, so any lookup by path must use each exactly as written here.
	 */
	public static final RegistryObject<Block> TITAN_ORE = REGISTRY.register("titan_ore", () -> new TitanOreBlock());
	public static final RegistryObject<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", () -> new TungstenOreBlock());
	public static final RegistryObject<Block> URAN_ORE = REGISTRY.register("uran_ore", () -> new UranOreBlock());
	public static final RegistryObject<Block> ETHERIAL_BLOCK = REGISTRY.register("etherial_block", () -> new EtherialBlockBlock());
	public static final RegistryObject<Block> ETHERIAL_ORE = REGISTRY.register("etherial_ore", () -> new EtherialOreBlock());
	/**
	 * The path ethernopl is also used for a feature in JustelsQuantumConflictModFeatures. Ids only
	 * need to be unique within one registry type, so the block and the feature do not clash, but
	 * each name resolves only in its own registry.
	 */
	public static final RegistryObject<Block> ETHERNOPL = REGISTRY.register("ethernopl", () -> new EthernoplBlock());
	public static final RegistryObject<Block> ALUMINUM_BLOCK = REGISTRY.register("aluminum_block", () -> new AluminumBlockBlock());
	public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", () -> new LeadBlockBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", () -> new TungstenBlockBlock());
	public static final RegistryObject<Block> ETHERIDIMENSION_BLOCK = REGISTRY.register("etheridimension_block", () -> new EtheridimensionBlockBlock());
}
