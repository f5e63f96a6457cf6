/*
 * A GeneratorBlock whose entities come from Tier1GeneratorBlockEntity's constructor.
 */
package net.mcreator.fegenerators.block;

import net.mcreator.fegenerators.block.entity.Tier1GeneratorBlockEntity;

public class Tier1GeneratorBlock extends GeneratorBlock {
	public Tier1GeneratorBlock() {
		super(Tier1GeneratorBlockEntity::new);
	}
}
