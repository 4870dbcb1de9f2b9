// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider: provides one block.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;

/**
 * Minecraft's holds a fallback provider and rules instead.
 */
public record RuleBasedBlockStateProvider(Block block) {
	public static RuleBasedBlockStateProvider m_225936_(Block block) {
		return new RuleBasedBlockStateProvider(block);
	}
}
