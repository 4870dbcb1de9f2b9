// Stand-in for Minecraft's net.minecraft.util.valueproviders.IntProvider: the common type of the int providers.
package net.minecraft.util.valueproviders;

public interface IntProvider {
}
