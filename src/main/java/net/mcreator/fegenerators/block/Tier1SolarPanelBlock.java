package net.mcreator.fegenerators.block;

public class Tier1SolarPanelBlock extends GeneratorBlock {
}
