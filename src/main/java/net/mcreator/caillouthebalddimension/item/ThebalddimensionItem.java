/*
 * Plain item that adds nothing to the properties it is given.
 */
package net.mcreator.caillouthebalddimension.item;

import net.minecraft.world.item.Item;

public class ThebalddimensionItem extends Item {
	public ThebalddimensionItem(Properties properties) {
		super(properties);
	}
}
