// Stand-in for Minecraft's net.minecraft.data.worldgen.features.AquaticFeatures: a vanilla feature, as a placeholder known by its name.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class AquaticFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_194925_ = new Holder<>("AquaticFeatures.f_194925_", null);
}
