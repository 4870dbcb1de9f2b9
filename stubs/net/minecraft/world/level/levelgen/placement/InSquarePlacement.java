// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.InSquarePlacement: a modifier with no arguments.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

public class InSquarePlacement {
	public static PlacementModifier m_191715_() {
		return new PlacementModifier("InSquarePlacement.m_191715_", List.of());
	}
}
