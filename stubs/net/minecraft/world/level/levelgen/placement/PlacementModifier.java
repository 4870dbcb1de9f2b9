// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.PlacementModifier: known by the member that made it, with its arguments.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

public record PlacementModifier(String name, List<Object> arguments) {
}
