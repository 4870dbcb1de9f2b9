/*
 * Builds the lush taiga biome the same way LushPlainsBiome builds its plains: a constant climate
 * parameter point, and a static createBiome that fills local builders and finishes them into a
 * Biome. The effects values and the grass, seagrass, flower, mushroom and sugar cane entries are
 * identical to the plains ones. It differs in a giant tree with a ground decorator, in the disk
 * target blocks, in using twelve default feature helpers instead of six, and in passing 0.4
 * instead of 0.5 to the biome builder.
 */
package net.mcreator.lushextension.world.biome;

import com.google.common.collect.ImmutableList;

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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class LushTaigaBiome {
  /**
   * Same argument order as LushPlainsBiome.PARAMETER_POINT. Temperature (-1.15 to 1.0166667),
   * continentalness (-0.5833333 to 1.5833334), erosion (-0.68333334 to 1.4833333) and weirdness
   * (-0.93932873 to 1.227338) are shifted but still about 2.1667 wide, and depth stays a single 0.0.
   */
  public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.15F, 1.0166667F), Climate.Parameter.m_186822_(-0.48333332F, 1.6833333F), Climate.Parameter.m_186822_(-0.5833333F, 1.5833334F), Climate.Parameter.m_186822_(-0.68333334F, 1.4833333F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.93932873F, 1.227338F), 0L);

  /**
   * Adds custom vegetation first, then default feature sets, then finishes the builders. Because
   * entries in one step run in the order added, the tree's ground changes come before the disks
   * that may overwrite them.
   */
  public static Biome createBiome() {
    // Identical to the plains effects; keep them in step if both biomes should match.
    BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-10053376).m_48037_(-13395712).m_48040_(7972607).m_48043_(10387789).m_48045_(-10040320).m_48018_();
    BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
    // GiantTrunkPlacer(21, 2, 14) gives 21 plus 0 to 2 plus 0 to 14 blocks, so trunks of 21 to 37.
    // MegaPineFoliagePlacer uses radius 0, offset 0 and a crown height of 13 to 17. The
    // AlterGroundDecorator block, f_50599_, is also the first disk target below, so ground it
    // alters can later be covered by a disk. Twenty positions per chunk, against the plains' 24,
    // pass through the same filter chain.
    biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lushextension:tree_lush_taiga", FeatureUtils.m_206488_("lushextension:tree_lush_taiga", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()), new GiantTrunkPlacer(21, 2, 14), BlockStateProvider.m_191384_(Blocks.f_152471_.m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)), new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())))).m_68251_()), List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
    // Same noise rule as the plains grass: 5 attempts below noise -0.8, 14 otherwise.
    biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lushextension:grass_lush_taiga", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 14), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
    // Same aquatic helper and argument 11 as the plains seagrass.
    biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lushextension:seagrass_lush_taiga", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(11)));
    // As in the plains, 11 positions each kept with chance 1/32, averaging about 0.34 per chunk.
    biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lushextension:flower_lush_taiga", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(11), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
    biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lushextension:mushrooms_huge_lush_taiga", VegetationFeatures.f_195172_, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
    // Roughly one chunk in eleven keeps its single sugar cane attempt.
    biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lushextension:patch_sugar_cane_lush_taiga", VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(11), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
    // The targets are f_50599_ and f_50493_, replacing the plains' f_50440_, so these disks only
    // cover those two blocks. The radius is 2 to 6 and half-height 2.
    biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lushextension:disk_sand_lush_taiga", FeatureUtils.m_206488_("lushextension:disk_sand_lush_taiga", Feature.f_65781_, new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_), BlockPredicate.m_198311_(List.of(Blocks.f_50599_, Blocks.f_50493_)), UniformInt.m_146622_(2, 6), 2)), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
    // Radius 2 to 5 with the same targets. It runs after the sand disk, whose fill is not a
    // target, so sand already placed is kept.
    biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lushextension:disk_gravel_lush_taiga", FeatureUtils.m_206488_("lushextension:disk_gravel_lush_taiga", Feature.f_65781_, new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_), BlockPredicate.m_198311_(List.of(Blocks.f_50599_, Blocks.f_50493_)), UniformInt.m_146622_(2, 5), 2)), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
    // Twelve helpers, including all six used by the plains; here two of the others run before the
    // first of those six.
    BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
    BiomeDefaultFeatures.m_126726_(biomeGenerationSettings);
    BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
    BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
    BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
    BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
    BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
    BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
    BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
    BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
    BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
    BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
    // Left empty, as in the plains biome.
    MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
    // 0.4 is the only value here that differs from the plains biome's 0.5; rain and 0.8 match.
    return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.4F).m_47611_(0.8F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
  }
}
