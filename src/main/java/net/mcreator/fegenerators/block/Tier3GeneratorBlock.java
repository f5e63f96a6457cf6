package net.mcreator.fegenerators.block;

public class Tier3GeneratorBlock extends GeneratorBlock {
}
