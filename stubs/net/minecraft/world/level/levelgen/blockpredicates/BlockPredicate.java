// Stand-in for Minecraft's net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate: matches the blocks it lists.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;

import net.minecraft.world.level.block.Block;

public record BlockPredicate(List<Block> blocks) {
	public static BlockPredicate m_198311_(List<Block> blocks) {
		return new BlockPredicate(List.copyOf(blocks));
	}
}
