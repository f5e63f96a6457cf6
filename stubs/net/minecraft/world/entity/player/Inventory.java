// Stand-in for Minecraft Forge.
package net.minecraft.world.entity.player;

public class Inventory {
}
