/*
 * A block entity with no data or behaviour of its own. The constructor reads the TIER_1_GENERATOR
 * type, so that registry entry must be filled before any instance is made.
 */
package net.mcreator.fegenerators.block.entity;

import net.mcreator.fegenerators.init.FeGeneratorsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Tier1GeneratorBlockEntity extends BlockEntity {
	public Tier1GeneratorBlockEntity(BlockPos pos, BlockState state) {
		super(FeGeneratorsModBlockEntities.TIER_1_GENERATOR.get(), pos, state);
	}
}
