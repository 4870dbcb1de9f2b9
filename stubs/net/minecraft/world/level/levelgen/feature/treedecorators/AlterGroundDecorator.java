// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator: keeps its provider.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record AlterGroundDecorator(BlockStateProvider provider) implements TreeDecorator {
}
