// Stand-in for Minecraft's net.minecraft.data.worldgen.placement.PlacementUtils: registers placed features by id; its
// vanilla modifiers are placeholders known by their names.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/**
	 * These modifiers only carry a name, while Minecraft's real ones actually place features.
	 */
	public static final PlacementModifier f_195352_ = new PlacementModifier("PlacementUtils.f_195352_", List.of());
	public static final PlacementModifier f_195353_ = new PlacementModifier("PlacementUtils.f_195353_", List.of());
	public static final PlacementModifier f_195354_ = new PlacementModifier("PlacementUtils.f_195354_", List.of());
	public static final PlacementModifier f_195355_ = new PlacementModifier("PlacementUtils.f_195355_", List.of());
	/**
	 * This private registry stands in for Minecraft's shared built-in placed feature registry.
	 */
	private static final Registry<PlacedFeature> PLACED_FEATURES = new Registry<>();

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return PLACED_FEATURES.register(id, new PlacedFeature(feature, List.copyOf(placement)));
	}

	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier("PlacementUtils.m_206493_", List.of(block));
	}
}
