/*
 * Base for blocks that own a block entity. A subclass passes in a constructor reference, and the
 * m_142194_ override calls it with the position and state it receives.
 */
package net.mcreator.fegenerators.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GeneratorBlock extends Block implements EntityBlock {
	private final BlockEntityType.BlockEntitySupplier<? extends BlockEntity> blockEntity;

	public GeneratorBlock(BlockEntityType.BlockEntitySupplier<? extends BlockEntity> blockEntity) {
		// Builds from the default properties, with none of the settings that the casing block
		// chains on.
		super(BlockBehaviour.Properties.m_284310_());
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.m_155267_(pos, state);
	}
}
