// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize: the common type of feature sizes.
package net.minecraft.world.level.levelgen.feature.featuresize;

public interface FeatureSize {
}
