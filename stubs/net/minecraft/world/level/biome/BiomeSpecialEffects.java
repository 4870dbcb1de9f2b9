// Stand-in for Minecraft's net.minecraft.world.level.biome.BiomeSpecialEffects: six colours, each under the name of the builder method that set it.
package net.minecraft.world.level.biome;

public record BiomeSpecialEffects(int m_48019_, int m_48034_, int m_48037_, int m_48040_, int m_48043_, int m_48045_) {
	public static class Builder {
		private final int[] colours = new int[6];

		public Builder m_48019_(int colour) {
			return set(0, colour);
		}

		public Builder m_48034_(int colour) {
			return set(1, colour);
		}

		public Builder m_48037_(int colour) {
			return set(2, colour);
		}

		public Builder m_48040_(int colour) {
			return set(3, colour);
		}

		public Builder m_48043_(int colour) {
			return set(4, colour);
		}

		public Builder m_48045_(int colour) {
			return set(5, colour);
		}

		private Builder set(int index, int colour) {
			colours[index] = colour;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			// Unset colours become 0 here; the game's build throws for some missing colours.
			return new BiomeSpecialEffects(colours[0], colours[1], colours[2], colours[3], colours[4], colours[5]);
		}
	}
}
