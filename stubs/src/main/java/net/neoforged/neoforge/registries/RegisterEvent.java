// Stand-in for NeoForge's registry event.
package net.neoforged.neoforge.registries;

import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final Registries registryKey;
	/**
	 * Plain map; NeoForge's event offers register() methods instead.
	 */
	public final Map<Identifier, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(Registries registryKey) {
		this.registryKey = registryKey;
	}
}
