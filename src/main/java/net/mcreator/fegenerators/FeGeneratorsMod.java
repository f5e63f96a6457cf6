/*
 * Forge creates this object when it loads the mod with id fe_generators. The constructor
 * subscribes five deferred registers to the mod event bus: blocks, block entities, items, tabs and
 * menus. Each register creates its entries later, when the registration event for its own registry
 * is posted.
 */
package net.mcreator.fegenerators;

import net.mcreator.fegenerators.init.FeGeneratorsModBlockEntities;
import net.mcreator.fegenerators.init.FeGeneratorsModBlocks;
import net.mcreator.fegenerators.init.FeGeneratorsModItems;
import net.mcreator.fegenerators.init.FeGeneratorsModMenus;
import net.mcreator.fegenerators.init.FeGeneratorsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fe_generators")
public class FeGeneratorsMod {
	public FeGeneratorsMod() {
		// The same bus is passed to every register, so one round of registration events reaches
		// all five.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FeGeneratorsModBlocks.REGISTRY.register(bus);
		FeGeneratorsModBlockEntities.REGISTRY.register(bus);
		FeGeneratorsModItems.REGISTRY.register(bus);
		FeGeneratorsModTabs.REGISTRY.register(bus);
		FeGeneratorsModMenus.REGISTRY.register(bus);
	}
}
