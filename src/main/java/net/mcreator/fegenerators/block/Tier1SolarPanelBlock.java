/*
 * A GeneratorBlock whose entities come from Tier1SolarPanelBlockEntity's constructor, nothing
 * more.
 */
package net.mcreator.fegenerators.block;

import net.mcreator.fegenerators.block.entity.Tier1SolarPanelBlockEntity;

public class Tier1SolarPanelBlock extends GeneratorBlock {
	public Tier1SolarPanelBlock() {
		super(Tier1SolarPanelBlockEntity::new);
	}
}
