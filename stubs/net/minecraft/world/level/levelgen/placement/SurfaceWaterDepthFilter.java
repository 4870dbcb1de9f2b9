// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter: a modifier that keeps its arguments.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

public class SurfaceWaterDepthFilter {
	public static PlacementModifier m_191950_(int depth) {
		return new PlacementModifier("SurfaceWaterDepthFilter.m_191950_", List.of(depth));
	}
}
