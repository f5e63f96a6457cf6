package net.mcreator.fegenerators.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GeneratorBlock extends Block {
	public GeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
