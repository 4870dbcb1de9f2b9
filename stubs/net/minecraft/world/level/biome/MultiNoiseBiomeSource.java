// Stand-in for Minecraft's net.minecraft.world.level.biome.MultiNoiseBiomeSource: a biome source that picks from its climate list.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	// Private and final in the host; the mod's META-INF/accesstransformer.cfg opens it.
	public Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		f_48435_ = parameters;
	}
}
