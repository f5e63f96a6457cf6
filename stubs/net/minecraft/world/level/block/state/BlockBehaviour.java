// Stand-in for Minecraft Forge.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	public static class Properties {
		public SoundType soundType;
		public float strength;
		public boolean requiresCorrectToolForDrops;

		public static Properties m_284310_() { return new Properties(); }

		public Properties m_60918_(SoundType soundType) { this.soundType = soundType; return this; }

		public Properties m_60978_(float strength) { this.strength = strength; return this; }

		public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
	}
}
