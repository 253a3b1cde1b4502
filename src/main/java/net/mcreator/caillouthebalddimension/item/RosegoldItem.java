/*
 * Item type whose constructor adds uncommon rarity and fire resistance to the caller's properties
 * before building.
 */
package net.mcreator.caillouthebalddimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RosegoldItem extends Item {
	public RosegoldItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
