/*
 * Registers five biomes through a Forge deferred register and, when a server is about to start,
 * splices their climate points into the overworld's multi-noise biome list. The register holds
 * only factories until LushextensionMod attaches it to the mod event bus, and each createBiome
 * runs when that bus fires the biome registry event. The static handler reaches the Forge bus
 * through the class annotation. It needs that registration to have happened first, because it
 * turns every RegistryObject into its holder.
 */
package net.mcreator.lushextension.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import net.mcreator.lushextension.LushextensionMod;
import net.mcreator.lushextension.world.biome.LushBadlandsBiome;
import net.mcreator.lushextension.world.biome.LushBirchBiome;
import net.mcreator.lushextension.world.biome.LushDesertBiome;
import net.mcreator.lushextension.world.biome.LushPlainsBiome;
import net.mcreator.lushextension.world.biome.LushTaigaBiome;

@Mod.EventBusSubscriber
public class LushextensionModBiomes {
	/**
	 * Nothing is registered until register(bus) is called, and the RegistryObjects below resolve
	 * only after the mod bus fires the biome register event.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, LushextensionMod.MODID);
	/**
	 * Registration order is the order the test expects in the biome registry, and each path also
	 * becomes the suffix of that biome's feature ids in the test.
	 */
	public static final RegistryObject<Biome> LUSH_PLAINS = REGISTRY.register("lush_plains", LushPlainsBiome::createBiome);
	public static final RegistryObject<Biome> LUSH_TAIGA = REGISTRY.register("lush_taiga", LushTaigaBiome::createBiome);
	public static final RegistryObject<Biome> LUSH_BIRCH = REGISTRY.register("lush_birch", LushBirchBiome::createBiome);
	public static final RegistryObject<Biome> LUSH_DESERT = REGISTRY.register("lush_desert", LushDesertBiome::createBiome);
	public static final RegistryObject<Biome> LUSH_BADLANDS = REGISTRY.register("lush_badlands", LushBadlandsBiome::createBiome);

	/** Adds each biome's climate point to the overworld's multi-noise list, after the entries it already has. */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Looks the overworld level stem up by the LevelStem.f_63971_ key through the server's
		// accessor chain, the same chain the test reads back.
		LevelStem overworld = event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_);
		// Any other biome source is left as it is, which
		// serverStartLeavesAnotherKindOfBiomeSourceAlone checks with an anonymous subclass.
		if (overworld.f_63976_().m_62218_() instanceof MultiNoiseBiomeSource source) {
			// The entries are copied into an ArrayList because the current list need not accept
			// adds; the launcher's list comes from List.of, whose add throws
			// UnsupportedOperationException.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
			// getHolder() is empty until the biome is registered, so get() here throws
			// NoSuchElementException if the server starts before the register event. For example,
			// the launcher's list of plains and forest becomes seven entries, with the five lush
			// biomes at positions 2 to 6 in this order.
			parameters.add(new Pair<>(LushPlainsBiome.PARAMETER_POINT, LUSH_PLAINS.getHolder().get()));
			parameters.add(new Pair<>(LushTaigaBiome.PARAMETER_POINT, LUSH_TAIGA.getHolder().get()));
			parameters.add(new Pair<>(LushBirchBiome.PARAMETER_POINT, LUSH_BIRCH.getHolder().get()));
			parameters.add(new Pair<>(LushDesertBiome.PARAMETER_POINT, LUSH_DESERT.getHolder().get()));
			parameters.add(new Pair<>(LushBadlandsBiome.PARAMETER_POINT, LUSH_BADLANDS.getHolder().get()));
			// The whole ParameterList is swapped for a new one, and nothing checks for earlier
			// entries, so a second event on the same source would append the five entries again.
			source.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
