/*
 * Turns a given block into its inventory item, with properties that put it in the mod's TAB group.
 */
package com.drarero.coppermod.blocks;

import com.drarero.coppermod.CopperMod;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {

	public BlockItemBase(Block block) {
		super(block, new Item.Properties().func_200916_a(CopperMod.TAB));
	}
}
