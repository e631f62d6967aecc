// Stand-in for Minecraft's BlockBehaviour; the stand-in does not use its properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public static class Properties {
		/** [of] */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		/** [sound] */
		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		/** [strength] */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		/** [requiresCorrectToolForDrops] */
		public Properties m_60999_() {
			return this;
		}
	}
}
