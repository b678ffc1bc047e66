// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public final Inventory f_36093_ = new Inventory(this);

	/**
	 * Entity type is null here, not the game's player type.
	 */
	public Player(Level level) {
		super(null, level);
	}
}
