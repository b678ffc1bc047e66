/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.justelquantumconflict.item;

import net.minecraft.world.item.Item;

public class NetheriteIronItem extends Item {

	public NetheriteIronItem() {
		super(new Item.Properties());
	}

}
