/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.theunfurnace.block;

import net.minecraft.world.level.block.Block;

public class UnFurnaceBlock extends Block {
	public UnFurnaceBlock() {
		super(Block.Properties.m_284310_());
	}
}
