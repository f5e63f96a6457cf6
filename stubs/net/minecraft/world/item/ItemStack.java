// Stand-in for Minecraft Forge.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public record ItemStack(Block block) {
	public static final ItemStack f_41583_ = new ItemStack(null);
}
