/*
 * Sword on diamond material with attack damage 3 and attack speed -2.4.
 */
package net.mcreator.caillouthebalddimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BaldiumSwordItem extends Item {
	public BaldiumSwordItem(Properties properties) {
		super(properties.sword(ToolMaterial.DIAMOND, 3f, -2.4f));
	}
}
