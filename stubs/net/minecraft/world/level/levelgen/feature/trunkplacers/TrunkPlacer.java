// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer: the common type of trunk placers.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public interface TrunkPlacer {
}
