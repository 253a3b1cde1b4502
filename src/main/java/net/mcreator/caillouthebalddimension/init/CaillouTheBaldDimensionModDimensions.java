/*
 * load only calls ThebalddimensionTeleporter.registerPointOfInterest and does no other dimension
 * setup.
 */
package net.mcreator.caillouthebalddimension.init;

import net.mcreator.caillouthebalddimension.world.teleporter.ThebalddimensionTeleporter;

public class CaillouTheBaldDimensionModDimensions {
	public static void load() {
		ThebalddimensionTeleporter.registerPointOfInterest();
	}
}
