// Stand-in for Minecraft's net.minecraft.core.Holder: keeps a value and the id it is known by.
package net.minecraft.core;

public record Holder<T>(String id, T value) {
}
