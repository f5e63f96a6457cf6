/*
 * JUnit checks against the loaded mod. The @BeforeAll step reuses Example.start and then indexes
 * every block by its registry path. The tests then compare the following against that index: the
 * item, block entity type, menu and tab registrations; the four casing blocks' properties; and
 * which block entity each generator places.
 */
package net.mcreator.fegenerators;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.fegenerators.init.FeGeneratorsModBlockEntities;
import net.mcreator.fegenerators.init.FeGeneratorsModBlocks;
import net.mcreator.fegenerators.init.FeGeneratorsModItems;
import net.mcreator.fegenerators.init.FeGeneratorsModMenus;
import net.mcreator.fegenerators.init.FeGeneratorsModTabs;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FeGeneratorsModTest {
	static final Map<String, Block> blocks = new HashMap<>();

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		Example.start();
		FeGeneratorsModBlocks.REGISTRY.getEntries().forEach(block -> blocks.put(block.getId().m_135815_(), block.get()));
	}

	@Test
	void startRegistersItemsAndBlockEntitiesUnderTheirBlocksNames() {
		var items = FeGeneratorsModItems.REGISTRY.getEntries();
		var types = FeGeneratorsModBlockEntities.REGISTRY.getEntries();
		// 12 blocks but only 8 block entity types means 12 − 8 = 4 blocks place no entity; the
		// casing test names those four.
		assertEquals(List.of(12, 12, 8), List.of(blocks.size(), items.size(), types.size()));
		// Each item must be the very object that its same-named block returns from m_5456_.
		items.forEach(item -> assertSame(item.get(), blocks.get(item.getId().m_135815_()).m_5456_()));
		// Each block entity type must list exactly one valid block: the one registered under the
		// same name.
		types.forEach(type -> assertEquals(Set.of(blocks.get(type.getId().m_135815_())), type.get().validBlocks()));
		assertNotNull(FeGeneratorsModMenus.GENERATOR_GUI.get());
	}

	@Test
	void casingsAreLitMetalNeedingTheToolWithRisingStrength() {
		// Strength starts at 4 and the post-increment raises it after each comparison: copper 4,
		// iron 5, diamond 6, netherite 7, matching the 7f in NetheriteCasingBlock.
		float strength = 4;
		for (String name : List.of("copper_casing", "iron_casing", "diamond_casing", "netherite_casing")) {
			var properties = blocks.get(name).properties;
			// All four casings must share one sound type, set the tool flag and answer 15 from
			// m_7753_, which is called here with nulls.
			assertEquals(List.of(strength++, SoundType.f_56743_, true, 15), List.of(properties.strength, properties.soundType, properties.requiresCorrectToolForDrops, blocks.get(name).m_7753_(null, null, null)));
		}
	}

	@Test
	void tabShowsTheTwelveItemsUnderTheDiamondCasing() {
		var tab = FeGeneratorsModTabs.FE_GENERATORS.get();
		// The icon stack must hold the diamond casing block object itself.
		assertSame(blocks.get("diamond_casing"), tab.icon.get().block());
		List<Object> shown = new ArrayList<>();
		// Runs the tab's display generator with null parameters. What it outputs must equal every
		// registered item, in registration order.
		tab.displayItems.accept(null, shown::add);
		assertEquals(FeGeneratorsModItems.REGISTRY.getEntries().stream().map(item -> item.get()).toList(), shown);
	}

	@Test
	void eachGeneratorPlacesTheBlockEntityRegisteredUnderItsName() {
		// Builds an entity from each generator block with null position and state, and checks that
		// its type is the same object as the type registered under that block's name.
		FeGeneratorsModBlockEntities.REGISTRY.getEntries().forEach(type -> assertSame(type.get(), ((EntityBlock) blocks.get(type.getId().m_135815_())).m_142194_(null, null).type));
	}
}
