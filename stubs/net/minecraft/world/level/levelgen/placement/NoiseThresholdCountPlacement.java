// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement: a modifier that keeps its arguments.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

public class NoiseThresholdCountPlacement {
	public static PlacementModifier m_191756_(double noiseLevel, int below, int above) {
		return new PlacementModifier("NoiseThresholdCountPlacement.m_191756_", List.of(noiseLevel, below, above));
	}
}
