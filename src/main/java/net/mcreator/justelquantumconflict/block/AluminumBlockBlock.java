/*
 * Defines a block with no behaviour beyond its base, built from Material.f_76278_ properties.
 */
package net.mcreator.justelquantumconflict.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class AluminumBlockBlock extends Block {

	public AluminumBlockBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}

}
