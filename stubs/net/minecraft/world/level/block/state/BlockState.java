// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockState: a block's default state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
}
