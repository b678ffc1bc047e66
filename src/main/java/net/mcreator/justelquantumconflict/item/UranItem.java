/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.justelquantumconflict.item;

import net.minecraft.world.item.Item;

public class UranItem extends Item {

	public UranItem() {
		super(new Item.Properties());
	}

}
