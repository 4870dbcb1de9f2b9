/*
 * Builds a birch-style variant of the lush biome together with its climate point. It follows the
 * same steps as the badlands class: set colour effects, register custom vegetation features, add
 * the default groups, then build the biome with empty spawns and rain. It differs in several ways.
 * It uses a different trunk block and more trees per chunk. It adds a huge-mushroom feature. It
 * has one sand disk and one gravel disk, each aimed at two target blocks. Its erosion and
 * weirdness ranges are shifted.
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
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class LushBirchBiome {
	/**
	 * The arguments follow the ParameterPoint order from temperature to weirdness, then an offset
	 * of 0. Erosion is -0.5833333 to 1.5833334, and weirdness is -1.9716195 to 0.19504721. Both
	 * are about 2.17 wide, like the other ranges, but weirdness sits almost entirely below zero.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0833334F, 1.0833334F), Climate.Parameter.m_186822_(-0.48333332F, 1.6833333F), Climate.Parameter.m_186822_(-0.5733333F, 1.5933334F),
			Climate.Parameter.m_186822_(-0.5833333F, 1.5833334F), Climate.Parameter.m_186820_(0F),

			Climate.Parameter.m_186822_(-1.9716195F, 0.19504721F), 0);
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-10053376).m_48037_(-13395712).m_48040_(7972607).m_48043_(10387789).m_48045_(-10040320).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// The tree shape matches the badlands tree: 7 to 9 blocks tall, with a blob of radius 2
		// and height 3. It uses a different trunk block, and the count of 24 gives up to 24
		// candidate spots per chunk before the water-depth, block and biome filters drop some.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lushextension:tree_lush_birch", FeatureUtils.m_206488_("lushextension:tree_lush_birch", Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50001_.m_49966_()), new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(Blocks.f_152471_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(24), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// Grass uses the same noise split as the other biomes: 5 attempts below -0.8 and 14
		// otherwise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lushextension:grass_lush_birch", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 14), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		// The seagrass count of 11 is lower than the 15 used in the badlands and desert classes.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lushextension:seagrass_lush_birch", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(11)));

		// 11 positions, each kept with a 1 in 32 chance, average about 0.34 flower patches per
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lushextension:flower_lush_birch", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(11), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// Five huge-mushroom attempts are made per chunk. This feature is not used in the other
		// two biome classes.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lushextension:mushrooms_huge_lush_birch", VegetationFeatures.f_195172_, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// A single sugar-cane attempt per chunk passes with a 1 in 11 chance.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lushextension:patch_sugar_cane_lush_birch", VegetationFeatures.f_195191_,
				List.of(RarityFilter.m_191900_(11), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// The sand disk replaces either of two listed blocks, with a radius of 2 to 6 inclusive
		// and a half-height of 2. One disk is attempted per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lushextension:disk_sand_lush_birch", FeatureUtils.m_206488_("lushextension:disk_sand_lush_birch", Feature.f_65781_,
						new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_), BlockPredicate.m_198311_(List.of(Blocks.f_50440_, Blocks.f_50493_)), UniformInt.m_146622_(2, 6), 2)),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));

		// The gravel disk targets the same two blocks as the sand disk but has a smaller radius of
		// 2 to 5 inclusive. Because it is added after the sand disk, it is placed later in the
		// same step.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lushextension:disk_gravel_lush_birch", FeatureUtils.m_206488_("lushextension:disk_gravel_lush_birch", Feature.f_65781_,
						new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_), BlockPredicate.m_198311_(List.of(Blocks.f_50440_, Blocks.f_50493_)), UniformInt.m_146622_(2, 5), 2)),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The same six default groups are added after all the custom vegetation entries.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);

		// The spawn builder is left empty before it is built.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// The biome is built with RAIN and the floats 0.5 and 0.8, plus the built effects, spawn
		// settings and generation settings.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.8F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
