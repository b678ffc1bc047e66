/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.justelquantumconflict.item;

import net.minecraft.world.item.Item;

public class EnchantedFlintAndSteelItem extends Item {

	public EnchantedFlintAndSteelItem() {
		super(new Item.Properties());
	}

}
