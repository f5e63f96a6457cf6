/*
 * Registers a BlockItem for each of the twelve blocks in FeGeneratorsModBlocks, in a
 * DeferredRegister under fe_generators. Each field calls the one-argument block helper, which
 * supplies default Item.Properties and delegates to the two-argument form. That form derives the
 * item's registry name from the block's id through m_135815_ and builds the BlockItem lazily
 * inside a supplier.
 */
package net.mcreator.fegenerators.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FeGeneratorsModItems {
	/**
	 * Must stay above the item fields, since static initialisation runs in order and the helpers
	 * register through REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fe_generators");
	public static final RegistryObject<Item> COPPER_CASING = block(FeGeneratorsModBlocks.COPPER_CASING);
	public static final RegistryObject<Item> IRON_CASING = block(FeGeneratorsModBlocks.IRON_CASING);
	public static final RegistryObject<Item> DIAMOND_CASING = block(FeGeneratorsModBlocks.DIAMOND_CASING);
	public static final RegistryObject<Item> TIER_1_GENERATOR = block(FeGeneratorsModBlocks.TIER_1_GENERATOR);
	public static final RegistryObject<Item> TIER_2_GENERATOR = block(FeGeneratorsModBlocks.TIER_2_GENERATOR);
	public static final RegistryObject<Item> TIER_3_GENERATOR = block(FeGeneratorsModBlocks.TIER_3_GENERATOR);
	public static final RegistryObject<Item> TIER_1_SOLAR_PANEL = block(FeGeneratorsModBlocks.TIER_1_SOLAR_PANEL);
	public static final RegistryObject<Item> TIER_2_SOLAR_PANEL = block(FeGeneratorsModBlocks.TIER_2_SOLAR_PANEL);
	public static final RegistryObject<Item> TIER_3_SOLAR_PANEL = block(FeGeneratorsModBlocks.TIER_3_SOLAR_PANEL);
	public static final RegistryObject<Item> NETHERITE_CASING = block(FeGeneratorsModBlocks.NETHERITE_CASING);
	public static final RegistryObject<Item> TIER_4_SOLAR_PANEL = block(FeGeneratorsModBlocks.TIER_4_SOLAR_PANEL);
	public static final RegistryObject<Item> TIER_4_GENERATOR = block(FeGeneratorsModBlocks.TIER_4_GENERATOR);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A new Properties object is allocated for each call, so no two items share one instance.
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() runs only inside the supplier, at item registration; the block must already
		// be registered by then, or get() throws.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
