/*
 * Client-only mod-bus listener that, during client setup, binds the GENERATOR_GUI menu type to
 * GeneratorGUIScreen so that opening that menu creates this screen.
 */
package net.mcreator.fegenerators.init;

import net.mcreator.fegenerators.client.gui.GeneratorGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FeGeneratorsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because setup event handlers can run
		// in parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FeGeneratorsModMenus.GENERATOR_GUI.get(), GeneratorGUIScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
