// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return this.defaultState;
	}

	@Override
	public Item m_5456_() {
		// A block with no item gives null here, unlike the game, which gives air.
		return Item.f_41373_.get(this);
	}
}
