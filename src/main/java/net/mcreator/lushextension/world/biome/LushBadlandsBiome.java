/*
 * Builds one world-generation biome and the climate point where it is chosen. PARAMETER_POINT
 * places the biome in climate space. createBiome combines colour effects, a set of vegetation
 * features, an empty spawn table and weather values into a single Biome. Custom features are
 * registered under string ids first, and the shared default groups are added after them. The class
 * matches its sibling biome classes in shape and differs mostly in counts, blocks and the
 * weirdness range.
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

public class LushBadlandsBiome {
	/**
	 * The arguments follow ParameterPoint's order: temperature, humidity, continentalness,
	 * erosion, depth, weirdness, then an offset of 0. Each two-value range is about 2.17 wide. For
	 * example, weirdness runs from -0.6249141 to 1.5417526, a width of 2.1666667. Depth is the
	 * single value 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0833334F, 1.0833334F), Climate.Parameter.m_186822_(-0.48333332F, 1.6833333F), Climate.Parameter.m_186822_(-0.5733333F, 1.5933334F),
			Climate.Parameter.m_186822_(-1.0833334F, 1.0833334F), Climate.Parameter.m_186820_(0F),

			Climate.Parameter.m_186822_(-0.6249141F, 1.5417526F), 0);
	public static Biome createBiome() {
		// These six colour integers are the same in the birch and desert classes, so all three
		// biomes share one look.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-10053376).m_48037_(-13395712).m_48040_(7972607).m_48043_(10387789).m_48045_(-10040320).m_48018_();

		// All custom features go into VEGETAL_DECORATION in the order they are added, so the trees
		// come before the grass, seagrass, flowers, sugar cane and sand disks.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// The trunk height is 7 plus a random 0 to 2, giving 7 to 9 blocks, because the third term
		// is 0. The foliage blob has radius 2, offset 0 and height 3. Up to 9 spots per chunk are
		// spread across the chunk square. A spot is dropped if the surface has any water on it,
		// since the allowed depth is 0. The remaining spots are raised to a height, checked
		// against a block and kept only if they lie in this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lushextension:tree_lush_badlands", FeatureUtils.m_206488_("lushextension:tree_lush_badlands", Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()), new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(Blocks.f_152471_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// The grass count depends on noise: 5 attempts where the noise is below -0.8 and 14 where
		// it is at or above that value.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lushextension:grass_lush_badlands", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 14), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		// The seagrass count of 15 goes to the shared aquatic placement helper.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lushextension:seagrass_lush_badlands", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(15)));

		// The count comes before the rarity filter, so each of the 13 positions survives with a 1
		// in 32 chance. That averages about 0.41 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lushextension:flower_lush_badlands", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(13), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// There is no count modifier, so each chunk gets one attempt, and it passes with a 1 in 11
		// chance.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lushextension:patch_sugar_cane_lush_badlands", VegetationFeatures.f_195191_,
				List.of(RarityFilter.m_191900_(11), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// The disk radius is drawn uniformly from 2 to 6 inclusive, and the half-height is 2. Two
		// disks are attempted per chunk before the biome check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lushextension:disk_sand_lush_badlands", FeatureUtils.m_206488_("lushextension:disk_sand_lush_badlands", Feature.f_65781_,
						new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_), BlockPredicate.m_198311_(List.of(Blocks.f_49993_, Blocks.f_49993_)), UniformInt.m_146622_(2, 6), 2)),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These six default groups are added after the custom entries and are the same six in all
		// three biome classes.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);

		// Nothing is added to the spawn builder before it is built.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// The biome uses RAIN and the two floats 0.5 and 0.8. The effects object is passed in, and
		// the spawn and generation builders are each built and passed in before the final build.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.8F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
