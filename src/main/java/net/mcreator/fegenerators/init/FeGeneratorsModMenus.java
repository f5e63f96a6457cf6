/*
 * Holds the menu type register under the fe_generators namespace. It has one entry, generator_gui,
 * whose MenuType builds GeneratorGUIMenu from a window id and an inventory.
 */
package net.mcreator.fegenerators.init;

import net.mcreator.fegenerators.world.inventory.GeneratorGUIMenu;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FeGeneratorsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fe_generators");
	/**
	 * The lambda runs only when the menu registry is filled, so GENERATOR_GUI.get() cannot be used
	 * before then.
	 */
	public static final RegistryObject<MenuType<GeneratorGUIMenu>> GENERATOR_GUI = REGISTRY.register("generator_gui", () -> new MenuType<>(GeneratorGUIMenu::new, FeatureFlags.f_244377_));
}
