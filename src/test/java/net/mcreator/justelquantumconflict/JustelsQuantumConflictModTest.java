package net.mcreator.justelquantumconflict;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.justelquantumconflict.init.JustelsQuantumConflictModItems;
import net.minecraft.client.main.Main;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each job run the way a player runs it: through the stand-in host, which loads the mod as Forge
 * does and takes commands on standard input.
 */
class JustelsQuantumConflictModTest {
	static List<String> host(String commands) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(commands.getBytes()));
		System.setOut(new PrintStream(printed, true));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		return printed.toString().lines().toList();
	}

	@Test
	void loadsAndRegistersEverything() throws Exception {
		List<String> out = host("registry block\nregistry item\nregistry sound_event\nregistry menu\nregistry worldgen/feature\nregistry entity_type\nregistry nosuch\n");
		assertEquals("loaded justels_quantum_conflict (JustelsQuantumConflictMod)", out.get(0));
		assertEquals(List.of("32 entries", "59 entries", "4 entries", "1 entries", "1 entries", "1 entries"), out.stream().filter(l -> l.endsWith(" entries")).toList());
		assertEquals(31, out.stream().filter(l -> l.endsWith(" BlockItem")).count());
		assertTrue(out.containsAll(List.of("justels_quantum_conflict:mannequin_spawn_egg ForgeSpawnEggItem", "justels_quantum_conflict:devaidgui MenuType",
				"justels_quantum_conflict:ethernopl EthernoplFeature", "justels_quantum_conflict:mannequin EntityType", "error: unknown registry nosuch")));
		assertTrue(out.stream().filter(l -> l.contains(":")).allMatch(l -> l.startsWith("justels_quantum_conflict:") || l.startsWith("error:")));
		ForgeRegistries.BLOCKS.getEntries().forEach(e -> assertSame(ForgeRegistries.ITEMS.getValue(e.getKey()), e.getValue().m_5456_()));
		ForgeRegistries.SOUND_EVENTS.getEntries().forEach(e -> assertEquals(e.getKey(), e.getValue().m_11660_()));
		RegistryObject<?> unfired = JustelsQuantumConflictModItems.REGISTRY.register("unfired", () -> null);
		assertTrue(assertThrows(NullPointerException.class, unfired::get).getMessage().contains("justels_quantum_conflict:unfired"));
	}
}
