/*
 * Registers one creative-mode tab whose icon is a diamond casing stack and whose contents are the
 * items of all twelve blocks in a fixed order. Both the icon and the content list are lambdas, so
 * the block RegistryObjects are resolved only when the tab is built or filled, after registration.
 */
package net.mcreator.fegenerators.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FeGeneratorsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fe_generators");
	/**
	 * The icon is a supplier so the ItemStack is made on demand; building it eagerly would call
	 * get() before the blocks exist.
	 */
	public static final RegistryObject<CreativeModeTab> FE_GENERATORS = REGISTRY.register("fe_generators",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fe_generators.fe_generators")).m_257737_(() -> new ItemStack(FeGeneratorsModBlocks.DIAMOND_CASING.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the order added here, which matches the field order in
				// FeGeneratorsModBlocks and FeGeneratorsModItems.
				tabData.m_246326_(FeGeneratorsModBlocks.COPPER_CASING.get().m_5456_());
				tabData.m_246326_(FeGeneratorsModBlocks.IRON_CASING.get().m_5456_());
				tabData.m_246326_(FeGeneratorsModBlocks.DIAMOND_CASING.get().m_5456_());
				tabData.m_246326_(FeGeneratorsModBlocks.TIER_1_GENERATOR.get().m_5456_());
				tabData.m_246326_(FeGeneratorsModBlocks.TIER_2_GENERATOR.get().m_5456_());
				tabData.m_246326_(FeGeneratorsModBlocks.TIER_3_GENERATOR.get().m_5456_());
				tabData.m_246326_(FeGeneratorsModBlocks.TIER_1_SOLAR_PANEL.get().m_5456_());
				tabData.m_246326_(FeGeneratorsModBlocks.TIER_2_SOLAR_PANEL.get().m_5456_());
				tabData.m_246326_(FeGeneratorsModBlocks.TIER_3_SOLAR_PANEL.get().m_5456_());
				tabData.m_246326_(FeGeneratorsModBlocks.NETHERITE_CASING.get().m_5456_());
				tabData.m_246326_(FeGeneratorsModBlocks.TIER_4_SOLAR_PANEL.get().m_5456_());
				tabData.m_246326_(FeGeneratorsModBlocks.TIER_4_GENERATOR.get().m_5456_());
			}).m_257652_());
}
