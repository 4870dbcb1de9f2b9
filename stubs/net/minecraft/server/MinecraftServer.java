// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: keeps the world data.
package net.minecraft.server;

import net.minecraft.world.level.storage.WorldData;

public record MinecraftServer(WorldData m_129910_) {
}
