/*
 * Runs the launcher once before all tests; it constructs the mod, puts LushextensionModBiomes on
 * the Forge bus, fires the biome register event and starts a server whose overworld source lists
 * two biomes. The tests then read that shared state: the biome registry, the launcher's
 * overworldSource after the handler rewrote its list, and each biome's settings. The features
 * helper asserts what all five biomes share and returns their vegetal features in order, so each
 * test picks features by index. The config, disk and provider helpers build the values those
 * features are compared with.
 */
package net.mcreator.lushextension;

import static net.mcreator.lushextension.init.LushextensionModBiomes.LUSH_BADLANDS;
import static net.mcreator.lushextension.init.LushextensionModBiomes.LUSH_BIRCH;
import static net.mcreator.lushextension.init.LushextensionModBiomes.LUSH_DESERT;
import static net.mcreator.lushextension.init.LushextensionModBiomes.LUSH_PLAINS;
import static net.mcreator.lushextension.init.LushextensionModBiomes.LUSH_TAIGA;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.mojang.datafixers.util.Pair;

import host.Launcher;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import net.mcreator.lushextension.world.biome.LushBadlandsBiome;
import net.mcreator.lushextension.world.biome.LushBirchBiome;
import net.mcreator.lushextension.world.biome.LushDesertBiome;
import net.mcreator.lushextension.world.biome.LushPlainsBiome;
import net.mcreator.lushextension.world.biome.LushTaigaBiome;

/** Loads the mod and starts a world once, as the README's run command does, then reads what the host was handed. */
class LushextensionModTest {
	/**
	 * Same order as the registrations, so index i pairs a RegistryObject with IDS.get(i) and with
	 * the climate entry at i + 2.
	 */
	private static final List<RegistryObject<Biome>> BIOMES = List.of(LUSH_PLAINS, LUSH_TAIGA, LUSH_BIRCH, LUSH_DESERT, LUSH_BADLANDS);
	/**
	 * Each id is the mod id, a colon and the name given to REGISTRY.register.
	 */
	private static final List<String> IDS = List.of("lushextension:lush_plains", "lushextension:lush_taiga", "lushextension:lush_birch", "lushextension:lush_desert", "lushextension:lush_badlands");

	@BeforeAll
	static void loadModAndStartWorld() throws Exception {
		// The second argument is what puts onServerAboutToStart on the Forge bus; without it the
		// climate list would keep only its two entries. The launcher throws, and every test fails,
		// if META-INF/mods.toml is missing or names another mod id.
		Launcher.main(new String[] {LushextensionMod.class.getName(), "net.mcreator.lushextension.init.LushextensionModBiomes"});
	}

	@Test
	void loadingRegistersTheFiveBiomes() {
		// The whole id list is compared in order, so a missing, extra or reordered biome fails
		// here.
		assertEquals(IDS, ForgeRegistries.BIOMES.holders().stream().map(Holder::id).toList());
		for (int i = 0; i < BIOMES.size(); i++) {
			assertEquals(IDS.get(i), BIOMES.get(i).getId().toString());
			// assertSame demands the very instance the registry holds, not merely an equal Biome.
			assertSame(ForgeRegistries.BIOMES.holder(IDS.get(i)).value(), BIOMES.get(i).get());
		}
	}

	@Test
	void serverStartAddsEachClimatePointAfterTheOverworldsOwnEntries() {
		// Reads the source the launcher built; the handler replaced its parameter list, so this is
		// the extended one.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> entries = Launcher.overworldSource.f_48435_.m_186850_();
		// The two entries the launcher put there must stay in front.
		assertEquals(List.of("minecraft:plains", "minecraft:forest"), entries.subList(0, 2).stream().map(entry -> entry.getSecond().id()).toList());
		List<Climate.ParameterPoint> points = List.of(LushPlainsBiome.PARAMETER_POINT, LushTaigaBiome.PARAMETER_POINT, LushBirchBiome.PARAMETER_POINT, LushDesertBiome.PARAMETER_POINT, LushBadlandsBiome.PARAMETER_POINT);
		// Seven is the launcher's two entries plus the five appended.
		assertEquals(7, entries.size());
		for (int i = 0; i < BIOMES.size(); i++) {
			// Identity checks: the handler must use each biome class's own PARAMETER_POINT
			// constant and the registered holder.
			assertSame(points.get(i), entries.get(i + 2).getFirst());
			assertSame(BIOMES.get(i).getHolder().get(), entries.get(i + 2).getSecond());
		}
	}

	@Test
	void serverStartLeavesAnotherKindOfBiomeSourceAlone() {
		// Anonymous, so it is a BiomeSource but not a MultiNoiseBiomeSource, and the handler's
		// instanceof test fails.
		BiomeSource other = new BiomeSource() {
		};
		// Posts a second ServerAboutToStartEvent; the handler is still on the bus, so it runs
		// against this source.
		MinecraftServer server = Launcher.startServer(other);
		// The stem must still carry the given object, and reaching this line shows the handler ran
		// without throwing.
		assertSame(other, server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).f_63976_().m_62218_());
	}

	@Test
	void lushPlains() {
		// The indexes below follow the names: 0 is tree, 6 is disk_sand and 7 is disk_gravel, so
		// features.get(6) is lushextension:disk_sand_lush_plains.
		List<Holder<PlacedFeature>> features = features(LUSH_PLAINS, 0.5F, "tree", "grass", "seagrass", "flower", "mushrooms_huge", "patch_sugar_cane", "disk_sand", "disk_gravel");
		assertEquals(new TreeConfiguration(provider(Blocks.f_49999_), new StraightTrunkPlacer(7, 2, 0), provider(Blocks.f_152471_), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1), List.of(), true), config(features.get(0)));
		// Only the first modifier is checked: a count of 24 trees.
		assertEquals(CountPlacement.m_191628_(24), features.get(0).value().placement().get(0));
		// disk() fills in the fixed parts; here the radius runs from 2 to 6 and the target is
		// Blocks.f_50440_ or Blocks.f_50493_.
		assertEquals(disk(Blocks.f_49992_, 6, Blocks.f_50440_), config(features.get(6)));
		assertEquals(disk(Blocks.f_49994_, 5, Blocks.f_50440_), config(features.get(7)));
	}

	@Test
	void lushTaiga() {
		List<Holder<PlacedFeature>> features = features(LUSH_TAIGA, 0.4F, "tree", "grass", "seagrass", "flower", "mushrooms_huge", "patch_sugar_cane", "disk_sand", "disk_gravel");
		// Unlike the plains tree, this one uses a giant trunk, mega-pine foliage, an alter-ground
		// decorator and false as the last argument.
		assertEquals(new TreeConfiguration(provider(Blocks.f_50000_), new GiantTrunkPlacer(21, 2, 14), provider(Blocks.f_152471_), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)), new TwoLayersFeatureSize(1, 1, 2), List.of(new AlterGroundDecorator(provider(Blocks.f_50599_))), false), config(features.get(0)));
		assertEquals(CountPlacement.m_191628_(20), features.get(0).value().placement().get(0));
		// The disks match those of lush plains except for the target block, Blocks.f_50599_, the
		// same block the tree's decorator is given.
		assertEquals(disk(Blocks.f_49992_, 6, Blocks.f_50599_), config(features.get(6)));
		assertEquals(disk(Blocks.f_49994_, 5, Blocks.f_50599_), config(features.get(7)));
	}

	@Test
	void lushBirch() {
		List<Holder<PlacedFeature>> features = features(LUSH_BIRCH, 0.5F, "tree", "grass", "seagrass", "flower", "mushrooms_huge", "patch_sugar_cane", "disk_sand", "disk_gravel");
		// Only the trunk is checked for the birch tree; the cast assumes the tree feature carries
		// a TreeConfiguration.
		assertEquals(provider(Blocks.f_50001_), ((TreeConfiguration) config(features.get(0))).trunk());
		assertEquals(CountPlacement.m_191628_(24), features.get(0).value().placement().get(0));
		// Index 4 is mushrooms_huge, placed with a count of 5.
		assertEquals(CountPlacement.m_191628_(5), features.get(4).value().placement().get(0));
		assertEquals(disk(Blocks.f_49994_, 5, Blocks.f_50440_), config(features.get(7)));
	}

	@Test
	void lushDesert() {
		// Only five features: there is no mushrooms_huge and no disk, so indexes 0 to 4 are all
		// there is.
		List<Holder<PlacedFeature>> features = features(LUSH_DESERT, 0.5F, "tree", "grass", "seagrass", "flower", "patch_sugar_cane");
		assertEquals(provider(Blocks.f_50000_), ((TreeConfiguration) config(features.get(0))).trunk());
		assertEquals(CountPlacement.m_191628_(9), features.get(0).value().placement().get(0));
		// The seagrass placement must equal the whole list that AquaticPlacements.m_195233_
		// returns for 15, not just start with it.
		assertEquals(AquaticPlacements.m_195233_(15), features.get(2).value().placement());
		// Index 3 is flower, with a count of 13.
		assertEquals(CountPlacement.m_191628_(13), features.get(3).value().placement().get(0));
	}

	@Test
	void lushBadlands() {
		// Six features: disk_sand at index 5 but no disk_gravel.
		List<Holder<PlacedFeature>> features = features(LUSH_BADLANDS, 0.5F, "tree", "grass", "seagrass", "flower", "patch_sugar_cane", "disk_sand");
		assertEquals(CountPlacement.m_191628_(9), features.get(0).value().placement().get(0));
		// Built inline because disk() always adds Blocks.f_50493_ as a second target, which this
		// disk's predicate does not list.
		assertEquals(new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_), BlockPredicate.m_198311_(List.of(Blocks.f_49993_, Blocks.f_49993_)), UniformInt.m_146622_(2, 6), 2), config(features.get(5)));
		assertEquals(CountPlacement.m_191628_(2), features.get(5).value().placement().get(0));
	}

	/** Checks what the five biomes share, and that the placed features are the named ones, in order, under the biome's own suffix. */
	private static List<Holder<PlacedFeature>> features(RegistryObject<Biome> object, float temperature, String... names) {
		Biome biome = object.get();
		// Floats are compared exactly, so 0.5F or 0.4F must be the very value the biome sets.
		assertEquals(temperature, biome.temperature());
		assertEquals(0.8F, biome.downfall());
		assertEquals(Biome.Precipitation.RAIN, biome.precipitation());
		// The six colours in the order of the BiomeSpecialEffects record; every lush biome must
		// use the same six.
		assertEquals(new BiomeSpecialEffects(12638463, -10053376, -13395712, 7972607, 10387789, -10040320), biome.effects());
		// An empty spawn settings object, so no biome may add mobs.
		assertEquals(new MobSpawnSettings.Builder().m_48381_(), biome.spawns());
		Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> steps = biome.generation().features();
		// Exactly one step may hold features; a feature added in any other step fails here.
		assertEquals(List.of(GenerationStep.Decoration.VEGETAL_DECORATION), List.copyOf(steps.keySet()));
		List<Holder<PlacedFeature>> placed = steps.get(GenerationStep.Decoration.VEGETAL_DECORATION);
		// Each expected id is the mod id, the feature name and the biome's path; for example, tree
		// under LUSH_TAIGA gives lushextension:tree_lush_taiga.
		assertEquals(Arrays.stream(names).map(name -> "lushextension:" + name + "_" + object.getId().path()).toList(), placed.stream().map(Holder::id).toList());
		return placed;
	}

	/** The configuration of a feature that the mod configures itself, registered under the placed feature's id. */
	private static Object config(Holder<PlacedFeature> placed) {
		Holder<? extends ConfiguredFeature<?, ?>> configured = placed.value().feature();
		// Fails on a vanilla feature, whose holder has another id, before its configuration is
		// read.
		assertEquals(placed.id(), configured.id());
		return configured.value().config();
	}

	private static DiskConfiguration disk(Block block, int maxRadius, Block target) {
		// The expected disk is a rule-based provider for block, a predicate over target and
		// Blocks.f_50493_, a radius from 2 to maxRadius and 2 as the last value;
		// disk(Blocks.f_49994_, 5, Blocks.f_50440_) gives a radius of 2 to 5.
		return new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(block), BlockPredicate.m_198311_(List.of(target, Blocks.f_50493_)), UniformInt.m_146622_(2, maxRadius), 2);
	}

	private static BlockStateProvider provider(Block block) {
		// A simple provider of the block's default state, the form the tree trunk and foliage
		// expectations use.
		return BlockStateProvider.m_191384_(block.m_49966_());
	}
}
