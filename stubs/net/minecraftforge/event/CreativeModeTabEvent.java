// Stand-in.
package net.minecraftforge.event;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.Event;

public class CreativeModeTabEvent extends Event {
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new HashMap<>();

	public static class Register extends CreativeModeTabEvent {
		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
			configurator.accept(builder);
			TABS.put(name, builder.tab);
			return builder.tab;
		}
	}
}
