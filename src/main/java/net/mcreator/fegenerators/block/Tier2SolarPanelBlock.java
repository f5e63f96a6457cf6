/*
 * A GeneratorBlock whose entities come from Tier2SolarPanelBlockEntity's constructor, nothing
 * more.
 */
package net.mcreator.fegenerators.block;

import net.mcreator.fegenerators.block.entity.Tier2SolarPanelBlockEntity;

public class Tier2SolarPanelBlock extends GeneratorBlock {
	public Tier2SolarPanelBlock() {
		super(Tier2SolarPanelBlockEntity::new);
	}
}
