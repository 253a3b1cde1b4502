// Stand-in for Minecraft's mob base class.
package net.minecraft.world.entity;

public class Mob {
	protected Mob(EntityType<? extends Mob> type) {
	}
}
