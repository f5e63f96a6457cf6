/*
 * Test driver that plays the loader's part. start must run before any registry entry is read, and
 * the test class reuses it; main then prints one line per block.
 */
package net.mcreator.fegenerators;

import java.util.List;
import net.mcreator.fegenerators.init.FeGeneratorsModBlocks;
import net.mcreator.fegenerators.init.FeGeneratorsModScreens;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** The host's part: load the mod, fill its registries and set up the client; then show what each block places. */
public class Example {
	static void start() throws ReflectiveOperationException {
		// This must come first: the constructor is what subscribes the registers that the events
		// below are delivered to.
		new FeGeneratorsMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// RegistryObject.get throws until its holder is filled, so a supplier that reads another
		// register's entry needs that register's event posted earlier; blocks go first here.
		for (String registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		// Registered only after the register events, so the static @SubscribeEvent methods of this
		// class receive just the setup event posted next.
		bus.register(FeGeneratorsModScreens.class);
		bus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		start();
		// Blocks without an entity print only "name: ClassName". The others build an entity from
		// null position and state, which the constructors shown pass straight to BlockEntity.
		FeGeneratorsModBlocks.REGISTRY.getEntries().forEach(block -> System.out.println(block.getId().m_135815_() + ": " + block.get().getClass().getSimpleName()
				+ (block.get() instanceof EntityBlock entityBlock ? " places " + entityBlock.m_142194_(null, null).getClass().getSimpleName() : "")));
		// A count of 0 means no screen was bound while the client setup event ran.
		System.out.println("menu screens bound: " + MenuScreens.SCREENS.size());
	}
}
