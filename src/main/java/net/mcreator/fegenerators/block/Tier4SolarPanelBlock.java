/*
 * A GeneratorBlock whose entities come from Tier4SolarPanelBlockEntity's constructor, nothing
 * more.
 */
package net.mcreator.fegenerators.block;

import net.mcreator.fegenerators.block.entity.Tier4SolarPanelBlockEntity;

public class Tier4SolarPanelBlock extends GeneratorBlock {
	public Tier4SolarPanelBlock() {
		super(Tier4SolarPanelBlockEntity::new);
	}
}
