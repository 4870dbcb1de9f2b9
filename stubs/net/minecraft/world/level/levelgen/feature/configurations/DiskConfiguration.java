// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration: keeps its arguments.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;

public record DiskConfiguration(RuleBasedBlockStateProvider state, BlockPredicate target, IntProvider radius, int halfHeight) {
}
