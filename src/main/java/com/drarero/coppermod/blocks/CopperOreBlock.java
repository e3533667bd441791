/*
 * Declares the copper ore block, which uses a different material and sound from CopperBlock.
 */
package com.drarero.coppermod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class CopperOreBlock extends Block {

	public CopperOreBlock() {
		// The pickaxe harvest level of 1 matches CopperBlock.
		super(Block.Properties.func_200945_a(Material.field_151576_e)
				.func_200947_a(SoundType.field_185851_d)
				.harvestLevel(1)
				.harvestTool(ToolType.PICKAXE));
	}

}
