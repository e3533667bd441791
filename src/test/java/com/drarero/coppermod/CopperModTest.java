/*
 * Asserts, active only when run with -ea, check each copper block's recorded properties in call
 * order and that the ore item uses the shared group.
 */
package com.drarero.coppermod;

public class CopperModTest {

	public static void main(String[] args) {
		assert CopperMod.COPPER_BLOCK.block.properties.toString().equals("[field_151573_f, field_185852_e, 1, PICKAXE]");
		assert CopperMod.COPPER_ORE.block.properties.toString().equals("[field_151576_e, field_185851_d, 1, PICKAXE]");
		assert CopperMod.COPPER_ORE.group == CopperMod.TAB;
	}
}
