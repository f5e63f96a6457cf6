package net.mcreator.fegenerators.block;

public class Tier3SolarPanelBlock extends GeneratorBlock {
}
