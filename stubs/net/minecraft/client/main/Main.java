// Stand-in for Minecraft's client: loads the mods as Forge does, then takes a player's actions as commands, one a line.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load().forEach((id, mod) -> System.out.println("loaded " + id + " (" + mod.getClass().getSimpleName() + ")"));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] arg = line.trim().split("\\s+");
			try {
				run(arg);
			} catch (ArrayIndexOutOfBoundsException e) {
				System.out.println("error: missing argument to " + arg[0]);
			} catch (Exception e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	private static void run(String[] arg) throws Exception {
		switch (arg[0]) {
			case "" -> {
			}
			case "registry" -> {
				IForgeRegistry<?> registry = ForgeRegistries.ALL.stream().filter(r -> r.name.equals(arg[1])).findFirst().orElseThrow(() -> new IllegalArgumentException("unknown registry " + arg[1]));
				for (Map.Entry<ResourceLocation, ?> entry : registry.getEntries())
					System.out.println(entry.getKey() + " " + entry.getValue().getClass().getSimpleName());
				System.out.println(registry.getEntries().size() + " entries");
			}
			default -> throw new IllegalArgumentException("unknown command " + arg[0]);
		}
	}

}
