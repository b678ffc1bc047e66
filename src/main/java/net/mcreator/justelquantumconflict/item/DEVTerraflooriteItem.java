/*
 * Plain item configured in its constructor with the value 64 and common rarity, adding no
 * behaviour.
 */
package net.mcreator.justelquantumconflict.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DEVTerraflooriteItem extends Item {

	public DEVTerraflooriteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
