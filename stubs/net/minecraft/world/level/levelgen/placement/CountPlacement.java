// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.CountPlacement: a modifier that keeps its arguments.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

public class CountPlacement {
	public static PlacementModifier m_191628_(int count) {
		return new PlacementModifier("CountPlacement.m_191628_", List.of(count));
	}
}
