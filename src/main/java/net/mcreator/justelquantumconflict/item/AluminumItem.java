/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.justelquantumconflict.item;

import net.minecraft.world.item.Item;

public class AluminumItem extends Item {

	public AluminumItem() {
		super(new Item.Properties());
	}

}
