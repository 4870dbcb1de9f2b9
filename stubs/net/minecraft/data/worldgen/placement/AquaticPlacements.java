// Stand-in for Minecraft's net.minecraft.data.worldgen.placement.AquaticPlacements: vanilla placement, as a placeholder known by its name and argument.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class AquaticPlacements {
	public static List<PlacementModifier> m_195233_(int count) {
		return List.of(new PlacementModifier("AquaticPlacements.m_195233_", List.of(count)));
	}
}
