// Stand-in.
package net.minecraft.client.main;

import java.io.*;
import java.util.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

public class Main {
	private static final Minecraft MINECRAFT = Minecraft.m_91087_();
	private static final ServerLevel OVERWORLD = level("minecraft:overworld");

	/**
	 * Unlike the real client launcher, it starts no game. It loads mods, then runs one text
	 * command per input line, printing results or an error line and carrying on with the next
	 * line.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load().forEach((id, mod) -> System.out.println("loaded " + id + " (" + mod.getClass().getSimpleName() + ")"));
		MINECRAFT.f_91074_ = new LocalPlayer(OVERWORLD);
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

	@SuppressWarnings("unchecked")
	private static void run(String[] arg) throws Exception {
		switch (arg[0]) {
			case "" -> {
			}
			case "registry" -> {
				var registry = ForgeRegistries.ALL.stream().filter(r -> r.name.equals(arg[1])).findFirst().orElseThrow(() -> new IllegalArgumentException("unknown registry " + arg[1]));
				registry.getEntries().forEach(entry -> System.out.println(entry.getKey() + " " + entry.getValue().getClass().getSimpleName()));
				System.out.println(registry.getEntries().size() + " entries");
			}
			case "use" -> {
				var block = get(ForgeRegistries.BLOCKS, arg[1]);
				var pos = new BlockPos(Integer.parseInt(arg[2]), Integer.parseInt(arg[3]), Integer.parseInt(arg[4]));
				var before = MINECRAFT.f_91080_;
				System.out.println(block.m_6227_(block.m_49966_(), OVERWORLD, pos, new ServerPlayer(OVERWORLD), InteractionHand.MAIN_HAND, new BlockHitResult()));
				// Only a screen opened by this use is reported. x, y and z are read by reflection,
				// so the menu must expose them as public fields.
				if (MINECRAFT.f_91080_ != before && MINECRAFT.f_91080_ instanceof AbstractContainerScreen<?> screen) {
					Object menu = screen.f_97732_;
					String at = "";
					for (String axis : List.of("x", "y", "z"))
						at += " " + menu.getClass().getField(axis).get(menu);
					System.out.println("screen " + screen.getClass().getSimpleName() + " menu " + ForgeRegistries.MENU_TYPES.getKey(screen.f_97732_.m_6772_()) + " at" + at);
					screen.m_86412_(new PoseStack(), 0, 0, 0);
				}
			}
			case "key" -> {
				int key = Integer.parseInt(arg[1]);
				System.out.println("handled " + Objects.requireNonNull(MINECRAFT.f_91080_, "no screen open").m_7933_(key, 0, 0));
				System.out.println(MINECRAFT.f_91080_ == null ? "screen closed" : "screen open");
			}
			case "tab" -> {
				var tab = Objects.requireNonNull(CreativeModeTabEvent.TABS.get(new ResourceLocation(arg[1])), "unknown tab " + arg[1]);
				// The items are built before the title is printed, so a failing tab prints only
				// the error line.
				var items = tab.items();
				System.out.println("title: " + tab.title.getString() + "\nsearch bar: " + (tab.searchBar ? "yes" : "no"));
				items.forEach(item -> System.out.println(ForgeRegistries.ITEMS.getKey(item)));
				System.out.println(items.size() + " items");
			}
			case "spawn" -> {
				if (!(get(ForgeRegistries.ITEMS, arg[1]) instanceof ForgeSpawnEggItem egg))
					throw new IllegalArgumentException(arg[1] + " is not a spawn egg");
				var type = egg.m_43228_();
				var entity = type.m_20615_(OVERWORLD);
				System.out.println("spawned " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + entity.getClass().getSimpleName() + " health " + entity.m_21233_());
				var renderer = ((EntityRendererProvider<Entity>) EntityRenderersEvent.RENDERERS.get(type)).create(new EntityRendererProvider.Context());
				var texture = renderer.m_5478_(entity);
				String size = RenderSystem.size(texture);
				System.out.println(size == null ? "missing texture " + texture : "renderer " + renderer.getClass().getSimpleName() + " texture " + texture + " " + size);
			}
			case "feature" -> {
				var feature = (Feature<Object>) get(ForgeRegistries.FEATURES, arg[1]);
				System.out.println("placed " + feature.m_142674_(new FeaturePlaceContext<>(level(arg[2]), new BlockPos(0, 64, 0), null)));
			}
			default -> throw new IllegalArgumentException("unknown command " + arg[0]);
		}
	}

	private static ServerLevel level(String dimension) {
		return new ServerLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
	}

	private static <T> T get(IForgeRegistry<T> registry, String id) {
		return Objects.requireNonNull(registry.getValue(new ResourceLocation(id)), "unknown " + registry.name + " " + id);
	}
}
