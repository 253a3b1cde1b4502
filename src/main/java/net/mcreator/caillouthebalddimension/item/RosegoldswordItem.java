/*
 * Sword on gold material, with attack damage 3 and attack speed -2.4.
 */
package net.mcreator.caillouthebalddimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RosegoldswordItem extends Item {
	public RosegoldswordItem(Properties properties) {
		super(properties.sword(ToolMaterial.GOLD, 3f, -2.4f));
	}
}
