// Stand-in for Minecraft's net.minecraft.data.worldgen.features.FeatureUtils: registers configured features by id.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	/**
	 * This private registry stands in for Minecraft's shared built-in configured feature registry.
	 */
	private static final Registry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new Registry<>();

	@SuppressWarnings("unchecked")
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		return (Holder<ConfiguredFeature<FC, ?>>) (Holder<?>) CONFIGURED_FEATURES.register(id, new ConfiguredFeature<>(feature, config));
	}
}
