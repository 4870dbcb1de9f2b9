// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration: keeps what its builder was given.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

/**
 * Carries no dirt provider, unlike Minecraft's tree configuration, whose builder defaults it to
 * dirt.
 */
public record TreeConfiguration(BlockStateProvider trunk, TrunkPlacer trunkPlacer, BlockStateProvider foliage, FoliagePlacer foliagePlacer, FeatureSize size, List<TreeDecorator> decorators, boolean m_68244_) {
	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunk;
		private final TrunkPlacer trunkPlacer;
		private final BlockStateProvider foliage;
		private final FoliagePlacer foliagePlacer;
		private final FeatureSize size;
		private List<TreeDecorator> decorators = List.of();
		private boolean m_68244_;

		public TreeConfigurationBuilder(BlockStateProvider trunk, TrunkPlacer trunkPlacer, BlockStateProvider foliage, FoliagePlacer foliagePlacer, FeatureSize size) {
			this.trunk = trunk;
			this.trunkPlacer = trunkPlacer;
			this.foliage = foliage;
			this.foliagePlacer = foliagePlacer;
			this.size = size;
		}

		public TreeConfigurationBuilder m_68244_() {
			m_68244_ = true;
			return this;
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			// Copies the list and rejects null elements, while Minecraft's builder keeps the list
			// it is given.
			this.decorators = List.copyOf(decorators);
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(trunk, trunkPlacer, foliage, foliagePlacer, size, decorators, m_68244_);
		}
	}
}
