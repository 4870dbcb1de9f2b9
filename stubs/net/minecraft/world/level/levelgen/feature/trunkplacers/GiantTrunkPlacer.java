// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer: keeps its arguments.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record GiantTrunkPlacer(int baseHeight, int randomA, int randomB) implements TrunkPlacer {
}
