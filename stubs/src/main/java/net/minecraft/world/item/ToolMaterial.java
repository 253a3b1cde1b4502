// Stand-in for Minecraft's vanilla tool materials.
package net.minecraft.world.item;

public enum ToolMaterial {
	IRON, GOLD, DIAMOND
}
