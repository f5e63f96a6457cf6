/*
 * A GeneratorBlock whose entities come from Tier3GeneratorBlockEntity's constructor.
 */
package net.mcreator.fegenerators.block;

import net.mcreator.fegenerators.block.entity.Tier3GeneratorBlockEntity;

public class Tier3GeneratorBlock extends GeneratorBlock {
	public Tier3GeneratorBlock() {
		super(Tier3GeneratorBlockEntity::new);
	}
}
