/*
 * A block entity with no data or behaviour of its own. The constructor reads the
 * TIER_2_SOLAR_PANEL type, so that entry must be filled before any instance is made.
 */
package net.mcreator.fegenerators.block.entity;

import net.mcreator.fegenerators.init.FeGeneratorsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Tier2SolarPanelBlockEntity extends BlockEntity {
	public Tier2SolarPanelBlockEntity(BlockPos pos, BlockState state) {
		super(FeGeneratorsModBlockEntities.TIER_2_SOLAR_PANEL.get(), pos, state);
	}
}
