// Stand-in for Minecraft's net.minecraft.world.level.dimension.LevelStem: a dimension's type and generator.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.chunk.ChunkGenerator;

/**
 * The type holder is untyped here, while Minecraft's holds a DimensionType.
 */
public record LevelStem(Holder<?> type, ChunkGenerator f_63976_) {
	public static final ResourceKey<LevelStem> f_63971_ = new ResourceKey<>(new ResourceLocation("minecraft", "overworld"));
}
