/*
 * Fabric client entry point, marked client-only, that runs once when the client initializes and
 * passes all its setup to CaillouTheBaldDimensionModEntityRenderers.
 */
package net.mcreator.caillouthebalddimension;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.caillouthebalddimension.init.CaillouTheBaldDimensionModEntityRenderers;

@Environment(EnvType.CLIENT)
public class CaillouTheBaldDimensionModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // This class does no client setup of its own beyond this call.
        CaillouTheBaldDimensionModEntityRenderers.clientLoad();
    }
}
