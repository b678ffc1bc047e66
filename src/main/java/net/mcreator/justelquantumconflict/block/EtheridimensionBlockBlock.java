/*
 * Plain block whose properties come solely from Material.f_76278_, with no overrides of its own.
 */
package net.mcreator.justelquantumconflict.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class EtheridimensionBlockBlock extends Block {

	public EtheridimensionBlockBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}

}
