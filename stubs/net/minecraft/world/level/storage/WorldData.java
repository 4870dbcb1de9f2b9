// Stand-in for Minecraft's net.minecraft.world.level.storage.WorldData: keeps the world gen settings.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.WorldGenSettings;

public record WorldData(WorldGenSettings m_5961_) {
}
