package net.mcreator.justelquantumconflict.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DEVBookaboutquantumphysicsItem extends Item {

	public DEVBookaboutquantumphysicsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
