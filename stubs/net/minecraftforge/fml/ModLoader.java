// Stand-in.
package net.minecraftforge.fml;

import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import com.google.gson.Gson;

import net.minecraft.network.chat.Component;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static Map<String, Object> mods;

	/** Loads the mods once; returns each mod by its id. */
	public static synchronized Map<String, Object> load() throws Exception {
		if (mods != null)
			return mods;
		Map<String, Object> loaded = new LinkedHashMap<>();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			// Only the first modId in each mods.toml is read, by regex; Forge parses the file and
			// allows several mods.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IllegalStateException("no modId in " + toml);
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (var files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader));
			}
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
					loaded.put(modId.group(1), c.getConstructor().newInstance());
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Unlike Forge, all stages run here on this thread in one fixed order, with registries
		// following ForgeRegistries.ALL.
		ForgeRegistries.ALL.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new EntityAttributeCreationEvent());
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new CreativeModeTabEvent.Register());
		for (String id : loaded.keySet())
			try (InputStream lang = loader.getResourceAsStream("assets/" + id + "/lang/en_us.json")) {
				if (lang != null)
					Component.LANG.putAll(new Gson().fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8), Map.class));
			}
		return mods = loaded;
	}
}
