// Stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Material and type are dropped here; Minecraft's armor item keeps them.
	 */
	public ArmorItem(ArmorMaterials material, Type type, Properties properties) {
		super(properties);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
