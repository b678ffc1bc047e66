// Stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		// Both colours are dropped here; Forge's spawn egg keeps them to tint the item.
		super(properties);
		this.type = type;
	}

	public EntityType<? extends Mob> m_43228_() {
		return this.type.get();
	}
}
