/*
 * A plain block made from the properties m_284310_ returns, with no behaviour of its own.
 */
package net.mcreator.pineapplecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoobappleEggBlock extends Block {
	public GoobappleEggBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
