/*
 * Registers the portal's point of interest: registerPointOfInterest adds one type that matches
 * only the portal block. It must run before the register's event fires, or the type is never
 * built.
 */
package net.mcreator.caillouthebalddimension.world.teleporter;

import java.util.Set;

import net.mcreator.caillouthebalddimension.init.CaillouTheBaldDimensionModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThebalddimensionTeleporter {
	public static final DeferredRegister<PoiType> REGISTRY = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "caillou_the_bald_dimension");
	/**
	 * Stays null until registerPointOfInterest runs.
	 */
	public static DeferredHolder<PoiType, PoiType> poi;

	// The portal block is looked up only when the registry creates the type.
	public static void registerPointOfInterest() {
		poi = REGISTRY.register("thebalddimension_portal", () -> new PoiType(Set.of(CaillouTheBaldDimensionModBlocks.THEBALDDIMENSION_PORTAL.get())));
	}
}
