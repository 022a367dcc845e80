// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	public final String registry;

	public RegisterEvent(String registry) {
		this.registry = registry;
	}
}
