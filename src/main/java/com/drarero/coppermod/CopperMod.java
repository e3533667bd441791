/*
 * Holds the shared item group and the copper block and ore items as static constants, each
 * wrapping a new block.
 */
package com.drarero.coppermod;

import com.drarero.coppermod.blocks.*;

import net.minecraft.item.ItemGroup;

public class CopperMod {

	public static final ItemGroup TAB = new ItemGroup();
	public static final BlockItemBase COPPER_BLOCK = new BlockItemBase(new CopperBlock());
	public static final BlockItemBase COPPER_ORE = new BlockItemBase(new CopperOreBlock());
}
