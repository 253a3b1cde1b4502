/*
 * Registers one sound event, caillou_the_bald_dimension:wither_strom_phase_5.5, as a
 * variable-range sound whose audible distance scales with the volume it is played at.
 */
package net.mcreator.caillouthebalddimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CaillouTheBaldDimensionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "caillou_the_bald_dimension");
	/**
	 * Registry name and identifier use the same string so the holder's key and the sound location
	 * agree.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WITHER_STROM_PHASE_5_5 = REGISTRY.register("wither_strom_phase_5.5", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("caillou_the_bald_dimension", "wither_strom_phase_5.5")));
}
