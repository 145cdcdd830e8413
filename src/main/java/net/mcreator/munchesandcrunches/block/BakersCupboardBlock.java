/*
 * Defines a block with no behaviour of its own; its properties come from
 * BlockBehaviour.Properties.m_60926_ applied to the vanilla Blocks.f_50705_.
 */
package net.mcreator.munchesandcrunches.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BakersCupboardBlock extends Block {
	public BakersCupboardBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_));
	}
}
