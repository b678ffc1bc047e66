// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	public boolean searchBar;
	private DisplayItemsGenerator generator;

	public List<Item> items() {
		Output output = new Output();
		this.generator.accept(new ItemDisplayParameters(), output);
		return output.items;
	}

	public static class Builder {
		public final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component title) {
			this.tab.title = title;
			return this;
		}

		/**
		 * The icon is ignored and never called here; Minecraft's tab keeps it to draw its icon.
		 */
		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.tab.generator = generator;
			return this;
		}

		public Builder withSearchBar() {
			this.tab.searchBar = true;
			return this;
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	public static class Output {
		private final List<Item> items = new ArrayList<>();

		public void m_246326_(ItemLike item) {
			if (this.items.contains(item.m_5456_()))
				throw new IllegalStateException("Accidentally adding the same item twice to a creative tab");
			this.items.add(item.m_5456_());
		}
	}
}
