// Stand-in for Minecraft's registry keys, in the order they are filled.
package net.minecraft.core.registries;

public enum Registries {
	BLOCK, ENTITY_TYPE, ITEM, SOUND_EVENT, CREATIVE_MODE_TAB, POINT_OF_INTEREST_TYPE
}
