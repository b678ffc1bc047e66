package net.mcreator.justelquantumconflict.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicItem extends Item {

	public MusicItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
