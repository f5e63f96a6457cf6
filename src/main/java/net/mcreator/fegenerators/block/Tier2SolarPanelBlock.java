package net.mcreator.fegenerators.block;

public class Tier2SolarPanelBlock extends GeneratorBlock {
}
