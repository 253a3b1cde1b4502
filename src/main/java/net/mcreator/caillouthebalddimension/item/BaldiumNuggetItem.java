/*
 * Item type that forces uncommon rarity and fire resistance onto whatever properties its
 * registration passes in.
 */
package net.mcreator.caillouthebalddimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BaldiumNuggetItem extends Item {
	public BaldiumNuggetItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
