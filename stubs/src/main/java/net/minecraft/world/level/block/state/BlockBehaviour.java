// Stand-in for Minecraft's block properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	public static class Properties {
		public float hardness, resistance;
		/**
		 * Null by default here; Minecraft defaults to stone.
		 */
		public SoundType sound;
		public boolean hasCollision = true;

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties strength(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties sound(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties noCollision() {
			hasCollision = false;
			return this;
		}
	}
}
