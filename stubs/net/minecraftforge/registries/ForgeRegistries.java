// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries: the biome registry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Biome;

public class ForgeRegistries {
	public static final Registry<Biome> BIOMES = new Registry<>();
}
