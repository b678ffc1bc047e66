/*
 * Plain block whose properties come solely from Material.f_76278_, with no overrides of its own.
 */
package net.mcreator.justelquantumconflict.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DEVMetallurgicalmasterBlock extends Block {

	public DEVMetallurgicalmasterBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}

}
