package net.mcreator.fegenerators.block;

public class Tier1GeneratorBlock extends GeneratorBlock {
}
