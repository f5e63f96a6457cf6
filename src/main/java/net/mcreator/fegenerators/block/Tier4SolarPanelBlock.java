package net.mcreator.fegenerators.block;

public class Tier4SolarPanelBlock extends GeneratorBlock {
}
