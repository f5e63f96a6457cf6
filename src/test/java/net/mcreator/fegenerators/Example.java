package net.mcreator.fegenerators;

import java.util.List;
import net.mcreator.fegenerators.init.FeGeneratorsModBlocks;
import net.mcreator.fegenerators.init.FeGeneratorsModScreens;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** The host's part: load the mod, fill its registries and set up the client. */
public class Example {
	static void start() throws ReflectiveOperationException {
		new FeGeneratorsMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		bus.register(FeGeneratorsModScreens.class);
		bus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		start();
		FeGeneratorsModBlocks.REGISTRY.getEntries().forEach(block -> System.out.println(block.getId().m_135815_() + ": " + block.get().getClass().getSimpleName()));
		System.out.println("screens: " + MenuScreens.SCREENS.size());
	}
}
