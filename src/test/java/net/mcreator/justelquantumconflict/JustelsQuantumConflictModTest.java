/*
 * Drives the whole mod through a console game host: host pipes newline-separated commands into
 * Main.main and returns what it printed. Each test checks that output for registry contents, the
 * device screen and its keys, the creative tab, the mannequin spawn, and feature placement.
 */
package net.mcreator.justelquantumconflict;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.justelquantumconflict.init.JustelsQuantumConflictModItems;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.registries.ForgeRegistries;

class JustelsQuantumConflictModTest {
	/**
	 * Replaces System.in and System.out for one run. Only System.out is restored, and if main
	 * throws, the captured output is lost.
	 */
	static String host(String commands) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(commands.getBytes()));
		System.setOut(new PrintStream(printed));
		try {
			Main.main(null);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	void loadsAndRegistersEverything() throws Exception {
		String out = host("registry block\nregistry item\nregistry sound_event\nregistry menu\nregistry worldgen/feature\nregistry entity_type\n");
		assertTrue(out.startsWith("loaded justels_quantum_conflict (JustelsQuantumConflictMod)\n"));
		// Counts appear in command order: 32 blocks, 59 items, 4 sounds, then one menu, one
		// feature and one entity type.
		assertEquals(List.of("32", "59", "4", "1", "1", "1"), out.lines().filter(l -> l.endsWith(" entries")).map(l -> l.split(" ")[0]).toList());
		assertTrue(out.lines().filter(l -> l.contains(":")).allMatch(l -> l.startsWith("justels_quantum_conflict:")));
		// Splitting gives one more piece than there are matches, hence the minus one.
		assertEquals(31, out.split(" BlockItem\n").length - 1);
		assertTrue(out.contains(":mannequin_spawn_egg ForgeSpawnEggItem\n"));
		ForgeRegistries.BLOCKS.getEntries().forEach(e -> assertSame(ForgeRegistries.ITEMS.getValue(e.getKey()), e.getValue().m_5456_()));
		ForgeRegistries.SOUND_EVENTS.getEntries().forEach(e -> assertEquals(e.getKey(), e.getValue().m_11660_()));
		// This entry is registered after registration has run, so it is never filled; get() must
		// throw and name its full id.
		var unfired = JustelsQuantumConflictModItems.REGISTRY.register("unfired", () -> null);
		assertTrue(assertThrows(NullPointerException.class, unfired::get).getMessage().contains("justels_quantum_conflict:unfired"));
	}

	@Test
	void personalDeviceOpensTheAidGuiAndEscapeClosesIt() throws Exception {
		// Key 65 leaves the screen open, while 256 is handled and closes it. The 176x166 panel is
		// centred in a 427x240 screen: (427-176)/2 = 125 and (240-166)/2 = 37, using integer
		// division.
		assertTrue(host("use justels_quantum_conflict:dev_personaldevice 4 70 -9\nkey 65\nkey 256\n").endsWith("\nSUCCESS\nscreen DEVAIDGUIScreen menu justels_quantum_conflict:devaidgui at 4 70 -9\n"
				+ "blit justels_quantum_conflict:textures/screens/devaidgui.png 176x166 at 125,37 from 176x166\nhandled false\nscreen open\nhandled true\nscreen closed\n"));
	}

	@Test
	void tabIsTitledFromTheLanguageFileAndListsItsItemsInOrder() throws Exception {
		String out = host("tab justels_quantum_conflict:j_tab\n");
		assertTrue(out.contains("\ntitle: Justels Quantum Conflict\nsearch bar: yes\njustels_quantum_conflict:crowbar\n"));
		assertTrue(out.endsWith("\njustels_quantum_conflict:etheridimension_block\n29 items\n") && out.contains(":mannequin_spawn_egg\n"));
		var crowbar = JustelsQuantumConflictModItems.CROWBAR.get();
		// Adding one item twice to a tab must make building its items throw IllegalStateException.
		var twice = new CreativeModeTabEvent.Register().registerCreativeModeTab(new ResourceLocation("test:twice"), builder -> builder.m_257501_((parameters, output) -> {
			output.m_246326_(crowbar);
			output.m_246326_(crowbar);
		}));
		assertThrows(IllegalStateException.class, twice::items);
	}

	@Test
	void spawnEggSpawnsAMannequinWithItsAttributesAndRenderer() throws Exception {
		assertTrue(host("spawn justels_quantum_conflict:mannequin_spawn_egg\n").endsWith("\nspawned justels_quantum_conflict:mannequin MannequinEntity health 10.0\n"
				+ "renderer MannequinRenderer texture justels_quantum_conflict:textures/entities/mannequin.png 64x64\n"));
	}

	@Test
	void ethernoplPlacesOnlyInTheEtheridimension() throws Exception {
		// The same feature is tried at one fixed spot in two dimensions and may place only in the
		// first.
		assertTrue(host("feature justels_quantum_conflict:ethernopl justels_quantum_conflict:dev_etheridimension\nfeature justels_quantum_conflict:ethernopl minecraft:overworld\n").endsWith("\nplaced true\nplaced false\n"));
	}
}
