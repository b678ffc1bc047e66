/*
 * Plain item using default properties, with no behaviour of its own.
 */
package net.mcreator.justelquantumconflict.item;

import net.minecraft.world.item.Item;

public class DEVBookaboutdimensionsandhowtheyworkItem extends Item {

	public DEVBookaboutdimensionsandhowtheyworkItem() {
		super(new Item.Properties());
	}

}
