/*
 * Client screen for GeneratorGUIMenu. It passes the menu, the player's inventory and the title
 * straight to the container screen base class, and leaves the m_7286_ override with an empty body.
 */
package net.mcreator.fegenerators.client.gui;

import net.mcreator.fegenerators.world.inventory.GeneratorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GeneratorGUIScreen extends AbstractContainerScreen<GeneratorGUIMenu> {
	public GeneratorGUIScreen(GeneratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
