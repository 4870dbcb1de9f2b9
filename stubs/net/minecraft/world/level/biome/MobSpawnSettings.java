// Stand-in for Minecraft's net.minecraft.world.level.biome.MobSpawnSettings: the mod adds no spawns, so there is nothing to keep.
package net.minecraft.world.level.biome;

public record MobSpawnSettings() {
	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
