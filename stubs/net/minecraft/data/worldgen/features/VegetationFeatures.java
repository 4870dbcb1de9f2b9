// Stand-in for Minecraft's net.minecraft.data.worldgen.features.VegetationFeatures: vanilla features, as placeholders known by their names.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Each holder here has a null value; the game's hold configured features.
 */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195172_ = new Holder<>("VegetationFeatures.f_195172_", null);
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = new Holder<>("VegetationFeatures.f_195182_", null);
	public static final Holder<ConfiguredFeature<?, ?>> f_195191_ = new Holder<>("VegetationFeatures.f_195191_", null);
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = new Holder<>("VegetationFeatures.f_195192_", null);
}
