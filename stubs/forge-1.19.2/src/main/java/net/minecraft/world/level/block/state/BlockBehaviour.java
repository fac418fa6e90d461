// Stand-in for Minecraft's BlockBehaviour and its Properties: material, strength, sound.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

/**
 * Properties are stored, never read; Minecraft's BlockBehaviour constructor takes them.
 */
public abstract class BlockBehaviour {
	public static class Properties {
		private final Material material;
		private float hardness;
		private float resistance;
		private SoundType sound;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60913_(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}
	}
}
