/*
 * Declares the mod's item register: plain items and swords come from their own constructors, block
 * items wrap the registered blocks under the same names, and four spawn eggs point at the mod's
 * entity types. The register helper serves items that build themselves from properties, while the
 * block helpers serve block items and can take custom properties. As with blocks, the fields are
 * handles whose items are only built during item registration.
 */
package net.mcreator.caillouthebalddimension.init;

import java.util.function.Function;

import net.mcreator.caillouthebalddimension.item.BaldiumNuggetItem;
import net.mcreator.caillouthebalddimension.item.BaldiumSwordItem;
import net.mcreator.caillouthebalddimension.item.RosegoldItem;
import net.mcreator.caillouthebalddimension.item.RosegoldswordItem;
import net.mcreator.caillouthebalddimension.item.SiblingLoveSwordItem;
import net.mcreator.caillouthebalddimension.item.ThebalddimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CaillouTheBaldDimensionModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("caillou_the_bald_dimension");
	public static final DeferredItem<Item> BALDIUM_NUGGET = register("baldium_nugget", BaldiumNuggetItem::new);
	/**
	 * The only block item with custom properties: uncommon rarity, and its dropped item entity
	 * does not burn in fire or lava.
	 */
	public static final DeferredItem<Item> BALDIUM_ORE = block(CaillouTheBaldDimensionModBlocks.BALDIUM_ORE, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> ROSEGOLD = register("rosegold", RosegoldItem::new);
	public static final DeferredItem<Item> ROSEGOLDORE = block(CaillouTheBaldDimensionModBlocks.ROSEGOLDORE);
	public static final DeferredItem<Item> BLOCKOF_BALDIUM = block(CaillouTheBaldDimensionModBlocks.BLOCKOF_BALDIUM);
	public static final DeferredItem<Item> BLOCKOFROSEGOLD = block(CaillouTheBaldDimensionModBlocks.BLOCKOFROSEGOLD);
	public static final DeferredItem<Item> BALDIUM_SWORD = register("baldium_sword", BaldiumSwordItem::new);
	public static final DeferredItem<Item> ROSEGOLDSWORD = register("rosegoldsword", RosegoldswordItem::new);
	public static final DeferredItem<Item> SIBLING_LOVE_SWORD = register("sibling_love_sword", SiblingLoveSwordItem::new);
	public static final DeferredItem<Item> THEBALDDIMENSION = register("thebalddimension", ThebalddimensionItem::new);
	/**
	 * The lambda defers CAILLOU.get() until the item is built during registration, so initialising
	 * this field does not touch the entity register; spawnEgg ties the egg to that entity type.
	 */
	public static final DeferredItem<Item> CAILLOU_SPAWN_EGG = register("caillou_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(CaillouTheBaldDimensionModEntities.CAILLOU.get())));
	public static final DeferredItem<Item> CLASSIC_CAILLOU_SPAWN_EGG = register("classic_caillou_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(CaillouTheBaldDimensionModEntities.CLASSIC_CAILLOU.get())));
	public static final DeferredItem<Item> VILLAGER_CAILLOU_SPAWN_EGG = register("villager_caillou_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(CaillouTheBaldDimensionModEntities.VILLAGER_CAILLOU.get())));
	public static final DeferredItem<Item> ROSIE_SPAWN_EGG = register("rosie_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(CaillouTheBaldDimensionModEntities.ROSIE.get())));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Item.Properties::new supplies fresh properties per item, and registerItem sets the
		// item's id on them before calling the factory.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item takes the block's path as its name, e.g. the block id
		// caillou_the_bald_dimension:blockof_baldium gives the item name blockof_baldium;
		// block.get() runs only inside the factory, after block registration, and the supplier
		// hands back the exact properties instance passed in.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
