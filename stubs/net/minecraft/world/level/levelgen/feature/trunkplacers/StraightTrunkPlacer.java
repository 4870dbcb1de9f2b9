// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer: keeps its arguments.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record StraightTrunkPlacer(int baseHeight, int randomA, int randomB) implements TrunkPlacer {
}
