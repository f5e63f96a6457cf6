/*
 * Registers one block entity type for each generator and solar-panel tier under the fe_generators
 * namespace. Each type is tied to the same tier's block RegistryObject from FeGeneratorsModBlocks
 * and to the constructor of its entity class. Every field goes through register, which hands
 * DeferredRegister a supplier rather than a built type, so loading this class builds nothing. The
 * types exist only when the deferred register runs its suppliers, and callers must read the fields
 * with get() after that.
 */
package net.mcreator.fegenerators.init;

import net.mcreator.fegenerators.block.entity.Tier1GeneratorBlockEntity;
import net.mcreator.fegenerators.block.entity.Tier1SolarPanelBlockEntity;
import net.mcreator.fegenerators.block.entity.Tier2GeneratorBlockEntity;
import net.mcreator.fegenerators.block.entity.Tier2SolarPanelBlockEntity;
import net.mcreator.fegenerators.block.entity.Tier3GeneratorBlockEntity;
import net.mcreator.fegenerators.block.entity.Tier3SolarPanelBlockEntity;
import net.mcreator.fegenerators.block.entity.Tier4GeneratorBlockEntity;
import net.mcreator.fegenerators.block.entity.Tier4SolarPanelBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FeGeneratorsModBlockEntities {
	/**
	 * Must stay above the RegistryObject fields: static fields initialise in textual order, and
	 * register reads REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "fe_generators");
	public static final RegistryObject<BlockEntityType<Tier1GeneratorBlockEntity>> TIER_1_GENERATOR = register("tier_1_generator", FeGeneratorsModBlocks.TIER_1_GENERATOR, Tier1GeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Tier2GeneratorBlockEntity>> TIER_2_GENERATOR = register("tier_2_generator", FeGeneratorsModBlocks.TIER_2_GENERATOR, Tier2GeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Tier3GeneratorBlockEntity>> TIER_3_GENERATOR = register("tier_3_generator", FeGeneratorsModBlocks.TIER_3_GENERATOR, Tier3GeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Tier1SolarPanelBlockEntity>> TIER_1_SOLAR_PANEL = register("tier_1_solar_panel", FeGeneratorsModBlocks.TIER_1_SOLAR_PANEL, Tier1SolarPanelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Tier2SolarPanelBlockEntity>> TIER_2_SOLAR_PANEL = register("tier_2_solar_panel", FeGeneratorsModBlocks.TIER_2_SOLAR_PANEL, Tier2SolarPanelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Tier3SolarPanelBlockEntity>> TIER_3_SOLAR_PANEL = register("tier_3_solar_panel", FeGeneratorsModBlocks.TIER_3_SOLAR_PANEL, Tier3SolarPanelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Tier4SolarPanelBlockEntity>> TIER_4_SOLAR_PANEL = register("tier_4_solar_panel", FeGeneratorsModBlocks.TIER_4_SOLAR_PANEL, Tier4SolarPanelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Tier4GeneratorBlockEntity>> TIER_4_GENERATOR = register("tier_4_generator", FeGeneratorsModBlocks.TIER_4_GENERATOR, Tier4GeneratorBlockEntity::new);

	/**
	 * Generic over the entity class so each field keeps its exact BlockEntityType<T>; the supplier
	 * is the entity constructor, for example Tier1GeneratorBlockEntity::new.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the lambda so the block is looked up only when the type is
		// built; calling it at class load would fail because the block is not yet registered.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
