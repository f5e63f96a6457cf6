package net.mcreator.fegenerators.block;

public class Tier4GeneratorBlock extends GeneratorBlock {
}
