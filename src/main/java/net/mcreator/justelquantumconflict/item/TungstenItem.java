/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.justelquantumconflict.item;

import net.minecraft.world.item.Item;

public class TungstenItem extends Item {

	public TungstenItem() {
		super(new Item.Properties());
	}

}
