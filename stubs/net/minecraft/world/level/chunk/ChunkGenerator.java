// Stand-in for Minecraft's net.minecraft.world.level.chunk.ChunkGenerator: keeps its biome source.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public record ChunkGenerator(BiomeSource m_62218_) {
}
