// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.RarityFilter: a modifier that keeps its arguments.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

public class RarityFilter {
	public static PlacementModifier m_191900_(int chance) {
		return new PlacementModifier("RarityFilter.m_191900_", List.of(chance));
	}
}
