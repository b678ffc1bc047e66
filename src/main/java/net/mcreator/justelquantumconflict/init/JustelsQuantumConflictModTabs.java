/*
 * Adds one creative mode tab, j_tab, when the tab registration event fires on the mod bus. The
 * builder gets a title key, an icon built from the crowbar, a callback that lists the tab's
 * contents in a fixed order, and a search bar. The callback runs when the tab's contents are
 * built, after registration, so the get() calls inside it find registered items.
 */
package net.mcreator.justelquantumconflict.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The handler subscribes on the MOD bus because the tab registration event is posted there. On the
 * Forge bus this handler would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JustelsQuantumConflictModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id joins the mod namespace with j_tab. The icon is supplied lazily as a new
		// crowbar stack each time it is requested.
		event.registerCreativeModeTab(new ResourceLocation("justels_quantum_conflict", "j_tab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.justels_quantum_conflict.j_tab")).m_257737_(() -> new ItemStack(JustelsQuantumConflictModItems.CROWBAR.get())).m_257501_((parameters, tabData) -> {
					// Entries appear in the order of these calls. An item left out here, such as
					// most DEV_ entries, is not added by this callback.
					tabData.m_246326_(JustelsQuantumConflictModItems.CROWBAR.get());
					tabData.m_246326_(JustelsQuantumConflictModItems.DEV_ETHERIDIMENSION.get());
					tabData.m_246326_(JustelsQuantumConflictModItems.ALUMINUM_INGOT.get());
					tabData.m_246326_(JustelsQuantumConflictModItems.LEAD_INGOT.get());
					tabData.m_246326_(JustelsQuantumConflictModItems.TUNGSTEN_INGOT.get());
					tabData.m_246326_(JustelsQuantumConflictModItems.NETHERITE_IRON.get());
					// Block entries reach their item through a method on the block rather than the
					// fields of the items class. They still depend on the block items that block()
					// registers in that class.
					tabData.m_246326_(JustelsQuantumConflictModBlocks.ALUMINUM_ORE.get().m_5456_());
					tabData.m_246326_(JustelsQuantumConflictModBlocks.LEAD_ORE.get().m_5456_());
					tabData.m_246326_(JustelsQuantumConflictModBlocks.TITAN_ORE.get().m_5456_());
					tabData.m_246326_(JustelsQuantumConflictModBlocks.TUNGSTEN_ORE.get().m_5456_());
					tabData.m_246326_(JustelsQuantumConflictModBlocks.URAN_ORE.get().m_5456_());
					tabData.m_246326_(JustelsQuantumConflictModItems.URAN.get());
					tabData.m_246326_(JustelsQuantumConflictModItems.KNIFE.get());
					tabData.m_246326_(JustelsQuantumConflictModItems.HAMMER.get());
					tabData.m_246326_(JustelsQuantumConflictModItems.MUSIC.get());
					tabData.m_246326_(JustelsQuantumConflictModItems.TITANIUM_ARMOR_ARMOR_HELMET.get());
					tabData.m_246326_(JustelsQuantumConflictModItems.TITANIUM_ARMOR_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(JustelsQuantumConflictModItems.TITANIUM_ARMOR_ARMOR_LEGGINGS.get());
					tabData.m_246326_(JustelsQuantumConflictModItems.TITANIUM_ARMOR_ARMOR_BOOTS.get());
					tabData.m_246326_(JustelsQuantumConflictModBlocks.ETHERIAL_BLOCK.get().m_5456_());
					// The spawn egg is listed like any other item. Its entity type is only
					// resolved by ForgeSpawnEggItem itself.
					tabData.m_246326_(JustelsQuantumConflictModItems.MANNEQUIN_SPAWN_EGG.get());
					tabData.m_246326_(JustelsQuantumConflictModBlocks.ETHERIAL_ORE.get().m_5456_());
					tabData.m_246326_(JustelsQuantumConflictModBlocks.ETHERNOPL.get().m_5456_());
					tabData.m_246326_(JustelsQuantumConflictModBlocks.ALUMINUM_BLOCK.get().m_5456_());
					tabData.m_246326_(JustelsQuantumConflictModItems.TITANIUM_INGOT.get());
					tabData.m_246326_(JustelsQuantumConflictModBlocks.LEAD_BLOCK.get().m_5456_());
					tabData.m_246326_(JustelsQuantumConflictModBlocks.TITANIUM_BLOCK.get().m_5456_());
					tabData.m_246326_(JustelsQuantumConflictModBlocks.TUNGSTEN_BLOCK.get().m_5456_());
					// Every listed entry must already be registered, because get() on an
					// unregistered RegistryObject throws. A new entry needs its registration in
					// the items or blocks class first.
					tabData.m_246326_(JustelsQuantumConflictModBlocks.ETHERIDIMENSION_BLOCK.get().m_5456_());
				}).withSearchBar());
	}
}
