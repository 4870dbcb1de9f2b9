/*
 * Builds the lush plains biome for world generation. PARAMETER_POINT holds the climate ranges used
 * to place it, and createBiome assembles the biome. createBiome fills local builders in a fixed
 * order: effects, eight custom vegetation entries, then shared default feature sets, then an empty
 * spawn table. It finishes them all into one Biome with rain and two numeric values.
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

public class LushPlainsBiome {
  /**
   * Six ranges and a trailing 0L, with the fifth a single value 0.0 rather than a range. Each of
   * the other five pairs is about 2.1667 wide. The first, -1.0833334 to 1.0833334, is centred on
   * zero, while the others are shifted upward by roughly 0.5 to 0.65.
   */
  public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0833334F, 1.0833334F), Climate.Parameter.m_186822_(-0.48333332F, 1.6833333F), Climate.Parameter.m_186822_(-0.5733333F, 1.5933334F), Climate.Parameter.m_186822_(-0.5833333F, 1.5833334F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.43154487F, 1.7351218F), 0L);

  public static Biome createBiome() {
    // The six integers go into the effects builder in a fixed chained order. LushTaigaBiome passes
    // the identical six, so editing one here alone makes the two biomes diverge.
    BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-10053376).m_48037_(-13395712).m_48040_(7972607).m_48043_(10387789).m_48045_(-10040320).m_48018_();
    BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
    // StraightTrunkPlacer(7, 2, 0) gives a trunk of 7 plus 0 to 2 blocks, so 7 to 9 tall, topped
    // by blob foliage of radius 2, offset 0 and height 3. Modifiers run in list order: 24
    // positions per chunk are scattered in the chunk, and any under water is dropped. The
    // heightmap and block check run next, and finally the biome filter drops positions outside
    // this biome.
    biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lushextension:tree_lush_plains", FeatureUtils.m_206488_("lushextension:tree_lush_plains", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(Blocks.f_152471_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(24), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
    // NoiseThresholdCountPlacement gives 5 attempts where the noise is below -0.8 and 14
    // elsewhere, so grass comes in denser and sparser patches.
    biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lushextension:grass_lush_plains", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 14), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
    // This entry takes its modifiers from a shared aquatic helper given 11, unlike the other
    // entries, whose modifier lists are spelled out here.
    biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lushextension:seagrass_lush_plains", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(11)));
    // Count 11 followed by RarityFilter 32 keeps each of the 11 positions with chance 1/32, about
    // 0.34 flower attempts per chunk on average.
    biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lushextension:flower_lush_plains", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(11), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
    // Five attempts per chunk with no rarity filter, so every chunk of this biome gets all five
    // tries.
    biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lushextension:mushrooms_huge_lush_plains", VegetationFeatures.f_195172_, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
    // RarityFilter 11 alone keeps the single starting position in about one chunk in eleven.
    biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lushextension:patch_sugar_cane_lush_plains", VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(11), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
    // One disk per chunk, with radius drawn uniformly from 2 to 6 and half-height 2. Only the two
    // listed blocks are replaced, so a disk over any other ground changes nothing there.
    biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lushextension:disk_sand_lush_plains", FeatureUtils.m_206488_("lushextension:disk_sand_lush_plains", Feature.f_65781_, new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_), BlockPredicate.m_198311_(List.of(Blocks.f_50440_, Blocks.f_50493_)), UniformInt.m_146622_(2, 6), 2)), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
    // Same as the sand disk but with radius 2 to 5 and a different fill. Its target list does not
    // contain the sand disk's fill block, so spots that disk already filled stay as they are.
    biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lushextension:disk_gravel_lush_plains", FeatureUtils.m_206488_("lushextension:disk_gravel_lush_plains", Feature.f_65781_, new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_), BlockPredicate.m_198311_(List.of(Blocks.f_50440_, Blocks.f_50493_)), UniformInt.m_146622_(2, 5), 2)), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
    // Default feature sets are added after the custom entries, so within a step they follow them.
    // This biome uses six helpers; the taiga uses twelve.
    BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
    BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
    BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
    BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
    BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
    BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
    // No spawn entries are added before the builder is finished below.
    MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
    // All additions must precede the finishing calls here. Of the numbers, only 0.5 differs from
    // the taiga version's 0.4.
    return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.8F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
  }
}
