// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.BiomeFilter: a modifier with no arguments.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return new PlacementModifier("BiomeFilter.m_191561_", List.of());
	}
}
