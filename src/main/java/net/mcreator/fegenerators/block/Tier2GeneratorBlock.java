package net.mcreator.fegenerators.block;

public class Tier2GeneratorBlock extends GeneratorBlock {
}
