/*
 * Builds a desert-named variant of the lush biome and its climate point. It uses the same steps as
 * the sibling classes: fixed colour effects, custom vegetation features registered in order, six
 * shared default groups, an empty spawn table, then a rain biome. It has trees, grass, seagrass,
 * flowers and sugar cane but no disk features. For that reason its imports leave out the disk,
 * predicate and uniform-range types.
 */
package net.mcreator.lushextension.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class LushDesertBiome {
	/**
	 * The ranges match the badlands point except weirdness, which runs from -1.7099447 to
	 * 0.4567219. That is still about 2.17 wide but shifted down by about 1.085.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0833334F, 1.0833334F), Climate.Parameter.m_186822_(-0.48333332F, 1.6833333F), Climate.Parameter.m_186822_(-0.5733333F, 1.5933334F),
			Climate.Parameter.m_186822_(-1.0833334F, 1.0833334F), Climate.Parameter.m_186820_(0F),

			Climate.Parameter.m_186822_(-1.7099447F, 0.4567219F), 0);
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-10053376).m_48037_(-13395712).m_48040_(7972607).m_48043_(10387789).m_48045_(-10040320).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// This tree uses the same trunk block and shape as the badlands tree: 7 to 9 blocks tall,
		// with foliage of radius 2 and height 3. There are up to 9 spots per chunk, and each is
		// dropped if the surface is under water or outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lushextension:tree_lush_desert", FeatureUtils.m_206488_("lushextension:tree_lush_desert", Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()), new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(Blocks.f_152471_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// Grass makes 5 attempts per chunk where the noise is below -0.8 and 14 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lushextension:grass_lush_desert", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 14), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		// Seagrass uses the shared aquatic helper with a count of 15, the same as the badlands
		// biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lushextension:seagrass_lush_desert", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(15)));

		// 13 positions, each passing a 1 in 32 filter, average about 0.41 flower patches per
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lushextension:flower_lush_desert", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(13), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// Sugar cane is the last custom entry. It makes one attempt per chunk, which survives with
		// a 1 in 11 chance.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lushextension:patch_sugar_cane_lush_desert", VegetationFeatures.f_195191_,
				List.of(RarityFilter.m_191900_(11), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The default groups follow directly after the sugar cane because this biome has no disks.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);

		// Nothing is added to the spawn builder before it is built.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// The biome is built with RAIN and the floats 0.5 and 0.8, the same values as the other
		// two classes.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.8F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
