// Stand-in for Minecraft's net.minecraft.world.level.block.Block: a block known by its name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public record Block(String name) {
	public BlockState m_49966_() {
		return new BlockState(this);
	}
}
