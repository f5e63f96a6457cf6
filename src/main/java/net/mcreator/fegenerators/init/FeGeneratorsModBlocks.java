/*
 * Declares the mod's twelve blocks in one DeferredRegister under fe_generators: four casings and
 * four tiers each of generator and solar panel. Each entry passes a constructor reference, so
 * block objects are created when the register fires, not when this class loads. The block-entity,
 * item and tab files all read these RegistryObject fields, and get() on them is valid only once
 * block registration has run.
 */
package net.mcreator.fegenerators.init;

import net.mcreator.fegenerators.block.CopperCasingBlock;
import net.mcreator.fegenerators.block.DiamondCasingBlock;
import net.mcreator.fegenerators.block.IronCasingBlock;
import net.mcreator.fegenerators.block.NetheriteCasingBlock;
import net.mcreator.fegenerators.block.Tier1GeneratorBlock;
import net.mcreator.fegenerators.block.Tier1SolarPanelBlock;
import net.mcreator.fegenerators.block.Tier2GeneratorBlock;
import net.mcreator.fegenerators.block.Tier2SolarPanelBlock;
import net.mcreator.fegenerators.block.Tier3GeneratorBlock;
import net.mcreator.fegenerators.block.Tier3SolarPanelBlock;
import net.mcreator.fegenerators.block.Tier4GeneratorBlock;
import net.mcreator.fegenerators.block.Tier4SolarPanelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FeGeneratorsModBlocks {
	/**
	 * Must be declared before the entries below, because static fields initialise top to bottom
	 * and each register call dereferences REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fe_generators");
	public static final RegistryObject<Block> COPPER_CASING = REGISTRY.register("copper_casing", CopperCasingBlock::new);
	public static final RegistryObject<Block> IRON_CASING = REGISTRY.register("iron_casing", IronCasingBlock::new);
	public static final RegistryObject<Block> DIAMOND_CASING = REGISTRY.register("diamond_casing", DiamondCasingBlock::new);
	/**
	 * FeGeneratorsModBlockEntities binds each generator and solar-panel entity type to the
	 * matching field here, so renaming or removing one of these fields breaks that file.
	 */
	public static final RegistryObject<Block> TIER_1_GENERATOR = REGISTRY.register("tier_1_generator", Tier1GeneratorBlock::new);
	public static final RegistryObject<Block> TIER_2_GENERATOR = REGISTRY.register("tier_2_generator", Tier2GeneratorBlock::new);
	public static final RegistryObject<Block> TIER_3_GENERATOR = REGISTRY.register("tier_3_generator", Tier3GeneratorBlock::new);
	public static final RegistryObject<Block> TIER_1_SOLAR_PANEL = REGISTRY.register("tier_1_solar_panel", Tier1SolarPanelBlock::new);
	public static final RegistryObject<Block> TIER_2_SOLAR_PANEL = REGISTRY.register("tier_2_solar_panel", Tier2SolarPanelBlock::new);
	public static final RegistryObject<Block> TIER_3_SOLAR_PANEL = REGISTRY.register("tier_3_solar_panel", Tier3SolarPanelBlock::new);
	/**
	 * Netherite casing comes after the tier-3 panels; the item fields and the creative-tab list
	 * follow this same order.
	 */
	public static final RegistryObject<Block> NETHERITE_CASING = REGISTRY.register("netherite_casing", NetheriteCasingBlock::new);
	public static final RegistryObject<Block> TIER_4_SOLAR_PANEL = REGISTRY.register("tier_4_solar_panel", Tier4SolarPanelBlock::new);
	public static final RegistryObject<Block> TIER_4_GENERATOR = REGISTRY.register("tier_4_generator", Tier4GeneratorBlock::new);
}
