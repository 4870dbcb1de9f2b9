// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: distinct blocks, each known by its field name.
package net.minecraft.world.level.block;

/**
 * In this stub each block is only a name, with none of the properties or behaviour Minecraft's
 * blocks have.
 */
public class Blocks {
	public static final Block f_49992_ = new Block("Blocks.f_49992_");
	public static final Block f_49993_ = new Block("Blocks.f_49993_");
	public static final Block f_49994_ = new Block("Blocks.f_49994_");
	public static final Block f_49999_ = new Block("Blocks.f_49999_");
	public static final Block f_50000_ = new Block("Blocks.f_50000_");
	public static final Block f_50001_ = new Block("Blocks.f_50001_");
	public static final Block f_50440_ = new Block("Blocks.f_50440_");
	public static final Block f_50493_ = new Block("Blocks.f_50493_");
	public static final Block f_50599_ = new Block("Blocks.f_50599_");
	public static final Block f_50746_ = new Block("Blocks.f_50746_");
	public static final Block f_152471_ = new Block("Blocks.f_152471_");
}
