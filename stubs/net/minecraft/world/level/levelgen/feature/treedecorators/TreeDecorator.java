// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator: the common type of tree decorators.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public interface TreeDecorator {
}
