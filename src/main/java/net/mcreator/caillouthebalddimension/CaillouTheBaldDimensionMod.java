/*
 * Entry point that NeoForge builds for the mod id caillou_the_bald_dimension, passing in the mod
 * event bus. The constructor attaches each deferred register to that bus and then calls the
 * dimensions loader.
 */
package net.mcreator.caillouthebalddimension;

import net.mcreator.caillouthebalddimension.init.CaillouTheBaldDimensionModBlocks;
import net.mcreator.caillouthebalddimension.init.CaillouTheBaldDimensionModDimensions;
import net.mcreator.caillouthebalddimension.init.CaillouTheBaldDimensionModEntities;
import net.mcreator.caillouthebalddimension.init.CaillouTheBaldDimensionModItems;
import net.mcreator.caillouthebalddimension.init.CaillouTheBaldDimensionModSounds;
import net.mcreator.caillouthebalddimension.init.CaillouTheBaldDimensionModTabs;
import net.mcreator.caillouthebalddimension.world.teleporter.ThebalddimensionTeleporter;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("caillou_the_bald_dimension")
public class CaillouTheBaldDimensionMod {
	public CaillouTheBaldDimensionMod(IEventBus modEventBus) {
		// Attaching only adds a listener. A register's values are built when its registry event is
		// posted, and its holders throw on get() before then.
		CaillouTheBaldDimensionModBlocks.REGISTRY.register(modEventBus);
		CaillouTheBaldDimensionModItems.REGISTRY.register(modEventBus);
		CaillouTheBaldDimensionModEntities.REGISTRY.register(modEventBus);
		CaillouTheBaldDimensionModSounds.REGISTRY.register(modEventBus);
		CaillouTheBaldDimensionModTabs.REGISTRY.register(modEventBus);
		ThebalddimensionTeleporter.REGISTRY.register(modEventBus);
		CaillouTheBaldDimensionModDimensions.load();
	}
}
