/*
 * A GeneratorBlock whose entities come from Tier3SolarPanelBlockEntity's constructor, nothing
 * more.
 */
package net.mcreator.fegenerators.block;

import net.mcreator.fegenerators.block.entity.Tier3SolarPanelBlockEntity;

public class Tier3SolarPanelBlock extends GeneratorBlock {
	public Tier3SolarPanelBlock() {
		super(Tier3SolarPanelBlockEntity::new);
	}
}
