/*
 * A menu with no slots. The constructor takes the GENERATOR_GUI type and the id and ignores the
 * inventory, m_6875_ answers true for any player, and m_7648_ always returns ItemStack.f_41583_.
 */
package net.mcreator.fegenerators.world.inventory;

import net.mcreator.fegenerators.init.FeGeneratorsModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class GeneratorGUIMenu extends AbstractContainerMenu {
	public GeneratorGUIMenu(int id, Inventory inv) {
		super(FeGeneratorsModMenus.GENERATOR_GUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
