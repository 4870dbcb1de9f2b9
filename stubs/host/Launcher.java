// Stand-in launcher: plays the host's part, as Forge loads a mod and a Minecraft server starts a world, and prints what the mod made.
package host;

import com.mojang.datafixers.util.Pair;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Arguments: the @Mod class, then the classes whose @Mod.EventBusSubscriber handlers go on the Forge bus. */
public class Launcher {
	public static MultiNoiseBiomeSource overworldSource;

	public static void main(String[] args) throws Exception {
		String modId = readModId();
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !mod.value().equals(modId))
			throw new IllegalStateException(args[0] + " is not the @Mod class of " + modId + ", the mod that META-INF/mods.toml names");
		modClass.getConstructor().newInstance();
		for (int i = 1; i < args.length; i++) {
			Class<?> subscriber = Class.forName(args[i]);
			// Only the classes passed as arguments are registered, and always on the Forge bus;
			// Forge itself finds subscribers by scanning and honours the annotation's bus setting.
			if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(subscriber);
		}
		// One RegisterEvent, for biomes only; Forge fires one for each registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.BIOMES));
		for (Holder<Biome> holder : ForgeRegistries.BIOMES.holders()) {
			Biome biome = holder.value();
			System.out.println(holder.id() + ": " + biome.effects() + ", " + biome.precipitation() + ", temperature " + biome.temperature() + ", downfall " + biome.downfall());
			biome.generation().features().forEach((step, features) -> System.out.println("  " + step + ": " + features.stream().map(Holder::id).toList()));
		}

		Climate.Parameter zero = Climate.Parameter.m_186820_(0F);
		Climate.ParameterPoint point = new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0L);
		overworldSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(point, new Holder<>("minecraft:plains", null)), new Pair<>(point, new Holder<>("minecraft:forest", null)))));
		startServer(overworldSource);
		System.out.println("Overworld climate list:");
		for (Pair<Climate.ParameterPoint, Holder<Biome>> entry : overworldSource.f_48435_.m_186850_())
			System.out.println("  " + entry.getSecond().id() + " at " + entry.getFirst());
	}

	/** Makes a server whose overworld draws its biomes from the given source, and tells the Forge bus that it is about to start. */
	public static MinecraftServer startServer(BiomeSource overworldBiomes) {
		Registry<LevelStem> dimensions = new Registry<>();
		dimensions.register(LevelStem.f_63971_.location().toString(), new LevelStem(new Holder<>("minecraft:overworld", null), new ChunkGenerator(overworldBiomes)));
		MinecraftServer server = new MinecraftServer(new WorldData(new WorldGenSettings(dimensions)));
		// Only this event is posted; a real server start fires more events and loads its levels.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return server;
	}

	private static String readModId() throws Exception {
		try (InputStream toml = Launcher.class.getResourceAsStream("/META-INF/mods.toml")) {
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			// Takes the first modId = "..." match in the file without parsing the TOML.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IllegalStateException("META-INF/mods.toml names no modId");
			return modId.group(1);
		}
	}
}
