// Stand-in for Minecraft's net.minecraft.world.level.biome.BiomeSource: the common type of biome sources.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
