/*
 * A GeneratorBlock whose entities come from Tier4GeneratorBlockEntity's constructor.
 */
package net.mcreator.fegenerators.block;

import net.mcreator.fegenerators.block.entity.Tier4GeneratorBlockEntity;

public class Tier4GeneratorBlock extends GeneratorBlock {
	public Tier4GeneratorBlock() {
		super(Tier4GeneratorBlockEntity::new);
	}
}
