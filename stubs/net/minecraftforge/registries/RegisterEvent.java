// Stand-in for Forge's net.minecraftforge.registries.RegisterEvent: posted on the mod bus when a registry takes its entries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	public Registry<?> getForgeRegistry() {
		return registry;
	}
}
