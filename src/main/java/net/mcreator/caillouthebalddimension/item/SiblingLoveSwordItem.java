/*
 * Sword on iron material, with attack damage 3 and attack speed -2.4 like the other swords.
 */
package net.mcreator.caillouthebalddimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SiblingLoveSwordItem extends Item {
	public SiblingLoveSwordItem(Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 3f, -2.4f));
	}
}
