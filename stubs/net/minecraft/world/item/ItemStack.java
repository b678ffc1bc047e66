// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Blocks.f_50016_);

	/**
	 * The item is dropped here; Minecraft's stack keeps it.
	 */
	public ItemStack(ItemLike item) {
	}
}
