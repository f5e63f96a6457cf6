/*
 * A GeneratorBlock whose entities come from Tier2GeneratorBlockEntity's constructor.
 */
package net.mcreator.fegenerators.block;

import net.mcreator.fegenerators.block.entity.Tier2GeneratorBlockEntity;

public class Tier2GeneratorBlock extends GeneratorBlock {
	public Tier2GeneratorBlock() {
		super(Tier2GeneratorBlockEntity::new);
	}
}
