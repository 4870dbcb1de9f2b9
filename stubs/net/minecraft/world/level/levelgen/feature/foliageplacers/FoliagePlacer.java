// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer: the common type of foliage placers.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public interface FoliagePlacer {
}
