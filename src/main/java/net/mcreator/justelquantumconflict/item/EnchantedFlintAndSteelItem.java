package net.mcreator.justelquantumconflict.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnchantedFlintAndSteelItem extends Item {

	public EnchantedFlintAndSteelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
