// Stand-in for Minecraft Forge.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.flag.FeatureFlags;

public class MenuType<T extends AbstractContainerMenu> {
	/**
	 * Discards the factory that Minecraft keeps.
	 */
	public MenuType(MenuSupplier<T> supplier, FeatureFlags flags) {}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int id, Inventory inventory);
	}
}
