/*
 * Declares the items of the justels_quantum_conflict namespace through one Forge DeferredRegister,
 * so each item is built by its supplier only when Forge fills the item registry, not when this
 * class loads. There are two kinds of entries: custom item classes registered under an explicit
 * name, and plain block items made by the private block helper for blocks held in
 * JustelsQuantumConflictModBlocks. Other classes read the public RegistryObject fields. The
 * creative tab builder, for one, calls get() on them, which works only once registration has run.
 * The field order here is also the order in which register is called.
 */
package net.mcreator.justelquantumconflict.init;

import net.mcreator.justelquantumconflict.item.AluminumItem;
import net.mcreator.justelquantumconflict.item.CrowbarItem;
import net.mcreator.justelquantumconflict.item.DEVBookaboutdimensionsandhowtheyworkItem;
import net.mcreator.justelquantumconflict.item.DEVBookaboutquantumphysicsItem;
import net.mcreator.justelquantumconflict.item.DEVEtheridimenciteingotItem;
import net.mcreator.justelquantumconflict.item.DEVEtheridimensionItem;
import net.mcreator.justelquantumconflict.item.DEVEtheriteItem;
import net.mcreator.justelquantumconflict.item.DEVGlassesItem;
import net.mcreator.justelquantumconflict.item.DEVPistolItem;
import net.mcreator.justelquantumconflict.item.DEVRifleItem;
import net.mcreator.justelquantumconflict.item.DEVSniperinstallationItem;
import net.mcreator.justelquantumconflict.item.DEVTerraflooriteItem;
import net.mcreator.justelquantumconflict.item.DEVWatchItem;
import net.mcreator.justelquantumconflict.item.DEVWrenchItem;
import net.mcreator.justelquantumconflict.item.EnchantedFlintAndSteelItem;
import net.mcreator.justelquantumconflict.item.HammerItem;
import net.mcreator.justelquantumconflict.item.KnifeItem;
import net.mcreator.justelquantumconflict.item.LeadItem;
import net.mcreator.justelquantumconflict.item.MusicItem;
import net.mcreator.justelquantumconflict.item.NetheriteIronItem;
import net.mcreator.justelquantumconflict.item.TitaniumArmorArmorItem;
import net.mcreator.justelquantumconflict.item.TitaniumIngotItem;
import net.mcreator.justelquantumconflict.item.TungstenItem;
import net.mcreator.justelquantumconflict.item.UranItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustelsQuantumConflictModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every later
	 * field, including those built through block, calls REGISTRY.register, so declaring it lower
	 * would leave it null when they run. It uses the same namespace string as the other registers
	 * in this package.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "justels_quantum_conflict");
	/**
	 * The lambda defers construction, and each time it runs it makes a new CrowbarItem. Building
	 * the item outside the supplier and returning that instance would create it at class load,
	 * before the registry is open.
	 */
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new CrowbarItem());
	/**
	 * block reads the block's id at once, which initializes the blocks class if it has not been
	 * already. The block itself is fetched only inside the supplier, and that runs after Forge has
	 * registered blocks, since blocks are registered before items.
	 */
	public static final RegistryObject<Item> DEV_FURNACE = block(JustelsQuantumConflictModBlocks.DEV_FURNACE);
	public static final RegistryObject<Item> DEV_CRAFTTABLE = block(JustelsQuantumConflictModBlocks.DEV_CRAFTTABLE);
	public static final RegistryObject<Item> DEV_RECONSTRUCTIONDEVICE = block(JustelsQuantumConflictModBlocks.DEV_RECONSTRUCTIONDEVICE);
	public static final RegistryObject<Item> DEV_REINFORCEDFURNACE = block(JustelsQuantumConflictModBlocks.DEV_REINFORCEDFURNACE);
	public static final RegistryObject<Item> DEV_RIFLE = REGISTRY.register("dev_rifle", () -> new DEVRifleItem());
	public static final RegistryObject<Item> DEV_SNIPERINSTALLATION = REGISTRY.register("dev_sniperinstallation", () -> new DEVSniperinstallationItem());
	public static final RegistryObject<Item> DEV_PISTOL = REGISTRY.register("dev_pistol", () -> new DEVPistolItem());
	public static final RegistryObject<Item> DEV_PERSONALDEVICE = block(JustelsQuantumConflictModBlocks.DEV_PERSONALDEVICE);
	public static final RegistryObject<Item> DEV_BOOKABOUTQUANTUMPHYSICS = REGISTRY.register("dev_bookaboutquantumphysics", () -> new DEVBookaboutquantumphysicsItem());
	public static final RegistryObject<Item> DEV_BOOKABOUTDIMENSIONSANDHOWTHEYWORK = REGISTRY.register("dev_bookaboutdimensionsandhowtheywork", () -> new DEVBookaboutdimensionsandhowtheyworkItem());
	public static final RegistryObject<Item> DEV_WOODENBOX = block(JustelsQuantumConflictModBlocks.DEV_WOODENBOX);
	public static final RegistryObject<Item> DEV_WRENCH = REGISTRY.register("dev_wrench", () -> new DEVWrenchItem());
	public static final RegistryObject<Item> DEV_WATCH = REGISTRY.register("dev_watch", () -> new DEVWatchItem());
	public static final RegistryObject<Item> DEV_ETHERITE = REGISTRY.register("dev_etherite", () -> new DEVEtheriteItem());
	public static final RegistryObject<Item> DEV_TERRAFLOORITE = REGISTRY.register("dev_terrafloorite", () -> new DEVTerraflooriteItem());
	public static final RegistryObject<Item> DEV_DECORATIVEBLOCK = block(JustelsQuantumConflictModBlocks.DEV_DECORATIVEBLOCK);
	public static final RegistryObject<Item> DEV_DECORATIVEBLOCK_2 = block(JustelsQuantumConflictModBlocks.DEV_DECORATIVEBLOCK_2);
	public static final RegistryObject<Item> DEV_DECORATIVEBLOCK_3 = block(JustelsQuantumConflictModBlocks.DEV_DECORATIVEBLOCK_3);
	public static final RegistryObject<Item> DEV_DECORATIVEBLOCK_4 = block(JustelsQuantumConflictModBlocks.DEV_DECORATIVEBLOCK_4);
	public static final RegistryObject<Item> DEV_DECORATIVEBLOCK_5 = block(JustelsQuantumConflictModBlocks.DEV_DECORATIVEBLOCK_5);
	public static final RegistryObject<Item> DEV_DECORATIVEBLOCK_6 = block(JustelsQuantumConflictModBlocks.DEV_DECORATIVEBLOCK_6);
	public static final RegistryObject<Item> DEV_DECORATIVEBLOCK_7 = block(JustelsQuantumConflictModBlocks.DEV_DECORATIVEBLOCK_7);
	public static final RegistryObject<Item> DEV_BASEDIMENSION = block(JustelsQuantumConflictModBlocks.DEV_BASEDIMENSION);
	public static final RegistryObject<Item> DEV_UNDERBASEDIMENSION = block(JustelsQuantumConflictModBlocks.DEV_UNDERBASEDIMENSION);
	public static final RegistryObject<Item> DEV_BASEOREDIMENSION = block(JustelsQuantumConflictModBlocks.DEV_BASEOREDIMENSION);
	/**
	 * DEV_ETHERIDIMENSION is the only DEV_ entry the creative tab callback lists.
	 */
	public static final RegistryObject<Item> DEV_ETHERIDIMENSION = REGISTRY.register("dev_etheridimension", () -> new DEVEtheridimensionItem());
	public static final RegistryObject<Item> DEV_ETHERIDIMENCITEINGOT = REGISTRY.register("dev_etheridimenciteingot", () -> new DEVEtheridimenciteingotItem());
	public static final RegistryObject<Item> DEV_GLASSES = REGISTRY.register("dev_glasses", () -> new DEVGlassesItem());
	public static final RegistryObject<Item> DEV_METALLURGICALMASTER = block(JustelsQuantumConflictModBlocks.DEV_METALLURGICALMASTER);
	public static final RegistryObject<Item> DEV_TESTING = block(JustelsQuantumConflictModBlocks.DEV_TESTING);
	/**
	 * The string, not the field or class name, is the item's registry id and the id stored with
	 * saved stacks. So the field can be renamed freely, but changing aluminum_ingot changes the
	 * item's identity.
	 */
	public static final RegistryObject<Item> ALUMINUM_INGOT = REGISTRY.register("aluminum_ingot", () -> new AluminumItem());
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadItem());
	public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", () -> new TungstenItem());
	public static final RegistryObject<Item> NETHERITE_IRON = REGISTRY.register("netherite_iron", () -> new NetheriteIronItem());
	public static final RegistryObject<Item> ALUMINUM_ORE = block(JustelsQuantumConflictModBlocks.ALUMINUM_ORE);
	public static final RegistryObject<Item> LEAD_ORE = block(JustelsQuantumConflictModBlocks.LEAD_ORE);
	public static final RegistryObject<Item> TITAN_ORE = block(JustelsQuantumConflictModBlocks.TITAN_ORE);
	public static final RegistryObject<Item> TUNGSTEN_ORE = block(JustelsQuantumConflictModBlocks.TUNGSTEN_ORE);
	public static final RegistryObject<Item> URAN_ORE = block(JustelsQuantumConflictModBlocks.URAN_ORE);
	public static final RegistryObject<Item> URAN = REGISTRY.register("uran", () -> new UranItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> MUSIC = REGISTRY.register("music", () -> new MusicItem());
	/**
	 * The four armour pieces are separate nested classes of TitaniumArmorArmorItem, each under its
	 * own name. The tab adds them in helmet, chestplate, leggings, boots order.
	 */
	public static final RegistryObject<Item> TITANIUM_ARMOR_ARMOR_HELMET = REGISTRY.register("titanium_armor_armor_helmet", () -> new TitaniumArmorArmorItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_armor_chestplate", () -> new TitaniumArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_armor_leggings", () -> new TitaniumArmorArmorItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_ARMOR_ARMOR_BOOTS = REGISTRY.register("titanium_armor_armor_boots", () -> new TitaniumArmorArmorItem.Boots());
	public static final RegistryObject<Item> ETHERIAL_BLOCK = block(JustelsQuantumConflictModBlocks.ETHERIAL_BLOCK);
	/**
	 * ForgeSpawnEggItem receives the MANNEQUIN RegistryObject rather than a resolved EntityType,
	 * so the entity type is looked up later instead of when the egg item is constructed. The two
	 * int arguments fill the constructor's two colour parameters and are passed as written.
	 */
	public static final RegistryObject<Item> MANNEQUIN_SPAWN_EGG = REGISTRY.register("mannequin_spawn_egg",
			() -> new ForgeSpawnEggItem(JustelsQuantumConflictModEntities.MANNEQUIN, -256, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ETHERIAL_ORE = block(JustelsQuantumConflictModBlocks.ETHERIAL_ORE);
	public static final RegistryObject<Item> ENCHANTED_FLINT_AND_STEEL = REGISTRY.register("enchanted_flint_and_steel", () -> new EnchantedFlintAndSteelItem());
	public static final RegistryObject<Item> ETHERNOPL = block(JustelsQuantumConflictModBlocks.ETHERNOPL);
	public static final RegistryObject<Item> ALUMINUM_BLOCK = block(JustelsQuantumConflictModBlocks.ALUMINUM_BLOCK);
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> LEAD_BLOCK = block(JustelsQuantumConflictModBlocks.LEAD_BLOCK);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(JustelsQuantumConflictModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> TUNGSTEN_BLOCK = block(JustelsQuantumConflictModBlocks.TUNGSTEN_BLOCK);
	/**
	 * This is the last entry. A new item can go anywhere after REGISTRY, but its name must not
	 * clash with any name registered above.
	 */
	public static final RegistryObject<Item> ETHERIDIMENSION_BLOCK = block(JustelsQuantumConflictModBlocks.ETHERIDIMENSION_BLOCK);

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name is taken from the block's id, so a block registered as x yields an item
		// named x in this register. DeferredRegister rejects a second registration under a name
		// already used, so an explicit item entry with that same name would fail. The captured
		// block RegistryObject is resolved with get() only when the supplier runs, and each item
		// gets new default Properties, so no stack size or other setting is applied here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
