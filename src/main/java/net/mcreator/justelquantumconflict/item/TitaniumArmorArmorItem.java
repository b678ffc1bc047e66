/*
 * Defines four armour pieces, one nested subclass per slot. All of them share a single constructor
 * that passes ArmorMaterials.IRON and default item properties.
 */
package net.mcreator.justelquantumconflict.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Being abstract, it can only be created through the four nested classes, each of which passes its
 * own ArmorItem.Type to this constructor.
 */
public abstract class TitaniumArmorArmorItem extends ArmorItem {

	public TitaniumArmorArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends TitaniumArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends TitaniumArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TitaniumArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends TitaniumArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
