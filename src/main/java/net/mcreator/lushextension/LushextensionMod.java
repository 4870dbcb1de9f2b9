/*
 * On mod construction, attaches the biome deferred register to the mod event bus, so the five lush
 * biomes are created when that bus fires its registry events.
 */
package net.mcreator.lushextension;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import net.mcreator.lushextension.init.LushextensionModBiomes;

@Mod(LushextensionMod.MODID)
public class LushextensionMod {
	public static final String MODID = "lushextension";

	public LushextensionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LushextensionModBiomes.REGISTRY.register(bus);
	}
}
