/*
 * Declares the copper block with a fixed material, sound and pickaxe harvest setting.
 */
package com.drarero.coppermod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class CopperBlock extends Block {

	public CopperBlock() {
		// Harvest level 1 with PICKAXE asks for a pickaxe of tier one or higher.
		super(Block.Properties.func_200945_a(Material.field_151573_f)
				.func_200947_a(SoundType.field_185852_e)
				.harvestLevel(1)
				.harvestTool(ToolType.PICKAXE));
	}
}
